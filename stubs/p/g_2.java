// Stand-in for a bring-into-view request.
package p;

public class g_2 {
    public kotlin.jvm.functions.Function0 a;
    public x5.g_2 b;
}
