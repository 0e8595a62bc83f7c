// Stand-in for the toolkit's composition local.
package t0;

public class n2_2 {
    private final kotlin.jvm.functions.Function0 factory;
    private final kotlin.jvm.functions.Function1 compute;

    public n2_2(kotlin.jvm.functions.Function0 factory, kotlin.jvm.functions.Function1 compute) {
        this.factory = factory;
        this.compute = compute;
    }

    public Object c(b1.j_2 locals) {
        if (locals.containsKey(this)) {
            return locals.get(this);
        }
        // Factory runs each read; the library makes it once.
        return factory != null ? factory.invoke() : compute.invoke(locals);
    }
}
