// Stand-in for the text toolbar owner.
package f0;

public class g_2 {
    public f_2 t;
}
