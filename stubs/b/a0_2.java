// Stand-in for a bound property reference read through its getter.
package b;

public final class a0_2 implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final String b;

    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        a = receiver;
        b = name;
    }

    @Override
    public Object invoke() {
        try {
            return a.getClass().getMethod(b).invoke(a);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
