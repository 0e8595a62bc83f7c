// Stand-in for Kotlin's FunctionReferenceImpl.
package p5;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements c5.b_2 {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
