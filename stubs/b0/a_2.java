// Stand-in for the text context menu anchor.
package b0;

public class a_2 {
    public final i.j0 a = new i.j0();
}
