// Stand-in for a bring-into-view request.
package p;

public class g_2 {
    public o5.a_2 a;
    public x5.g_2 b;
}
