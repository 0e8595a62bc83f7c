// Stand-in for the toolkit's composition local.
package t0;

public class n2_2 {
    private final o5.a_2 factory;
    private final o5.l_2 compute;

    public n2_2(o5.a_2 factory, o5.l_2 compute) {
        this.factory = factory;
        this.compute = compute;
    }

    public Object c(b1.j_2 locals) {
        if (locals.containsKey(this)) {
            return locals.get(this);
        }
        return factory != null ? factory.a() : compute.g(locals);
    }
}
