// Stand-in for the lazy list item provider.
package v;

public class r_2 {
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
