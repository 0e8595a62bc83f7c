// Stand-in for the toolkit's composer: groups of remembered slots, nodes and composition locals.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import t0.a2_2;
import t0.g0_2;
import t0.n2_2;
import t0.n_2;
import t0.p1_2;

public class Composer {
    static final class G {
        final int key;
        final ArrayList<Object> s = new ArrayList<>();

        G(int key) {
            this.key = key;
        }
    }

    static final class F {
        final G g;
        final boolean ins;
        final long t;
        int i;
        Object node;
        b1.j_2 loc;

        F(G g, boolean ins, long t, Object node, b1.j_2 loc) {
            this.g = g;
            this.ins = ins;
            this.t = t;
            this.node = node;
            this.loc = loc;
        }
    }

    public boolean S;
    public long T;
    public boolean C;
    public final a2_2 c = new a2_2();
    private final G root = new G(0);
    private final ArrayList<F> stack = new ArrayList<>();
    private final Object rootNode;
    private final kotlin.jvm.functions.Function2 applier;
    F top;

    public Composer(Object rootNode, kotlin.jvm.functions.Function2 applier) {
        this.rootNode = rootNode;
        this.applier = applier;
    }

    public void compose(kotlin.jvm.functions.Function2 content) {
        stack.clear();
        top = new F(root, root.s.isEmpty(), 0, rootNode, new b1.j_2());
        S = top.ins;
        T = 0;
        applier.invoke(rootNode, null);
        // The whole content runs from the root on every call; the library's recomposer re-runs
        // only invalidated scopes.
        content.invoke(this, 0);
        trim(top);
    }

    private void start(int key) {
        F p = top;
        G g = null;
        if (!p.ins) {
            for (int i = p.i; i < p.g.s.size(); i++) {
                if (p.g.s.get(i) instanceof G q && q.key == key) {
                    g = q;
                    p.g.s.remove(i);
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new G(key);
        }
        p.g.s.add(p.i++, g);
        stack.add(p);
        top = new F(g, p.ins || ins, p.t * 31 + key, p.node, p.loc);
        S = top.ins;
        T = top.t;
    }

    private void end() {
        trim(top);
        top = stack.remove(stack.size() - 1);
        S = top.ins;
        T = top.t;
    }

    private static void trim(F f) {
        List<Object> rest = f.g.s.subList(f.i, f.g.s.size());
        rest.forEach(Composer::forget);
        rest.clear();
    }

    private static void forget(Object o) {
        if (o instanceof G g) {
            g.s.forEach(Composer::forget);
        } else if (o instanceof g0_2 d) {
            d.a();
        }
    }

    public void provide(n2_2 local, Object value, kotlin.jvm.functions.Function2 content) {
        start(202);
        top.loc = new b1.j_2(top.loc);
        top.loc.put(local, value);
        content.invoke(this, 0);
        end();
    }

    public void b(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(top.node, value);
    }

    public void Y(int key) {
        start(key);
    }

    public p1_2 r() {
        end();
        return new p1_2();
    }

    public void W(int key) {
        start(key);
    }

    public void p(boolean node) {
        end();
    }

    public void S() {
        start(-127);
    }

    public void q() {
        end();
    }

    public boolean x() {
        return false;
    }

    public boolean N(int changed, boolean execute) {
        return true;
    }

    public boolean z() {
        return false;
    }

    public void Q() {
        top.i = top.g.s.size();
    }

    public Object K() {
        F f = top;
        if (f.ins) {
            return n_2.a;
        }
        if (f.i < f.g.s.size() && !(f.g.s.get(f.i) instanceof G)) {
            return f.g.s.get(f.i++);
        }
        f.g.s.add(f.i++, n_2.a);
        return n_2.a;
    }

    public void g0(Object value) {
        F f = top;
        if (f.ins) {
            f.g.s.add(f.i++, value);
        } else {
            f.g.s.set(f.i - 1, value);
        }
    }

    public boolean f(Object value) {
        Object old = K();
        if (old != n_2.a && Objects.equals(old, value)) {
            return false;
        }
        g0(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = K();
        if (old != n_2.a && old == value) {
            return false;
        }
        g0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public void a0() {
        start(125);
    }

    public void k(kotlin.jvm.functions.Function0 factory) {
        Object node = factory.invoke();
        top.g.s.add(top.i++, node);
        // The applier runs at once during composition; the library's composer records node changes
        // and applies them after composition ends.
        applier.invoke(top.node, node);
        top.node = node;
    }

    public void j0() {
        Object node = top.g.s.get(top.i++);
        applier.invoke(top.node, node);
        applier.invoke(node, null);
        top.node = node;
    }

    public Object j(n2_2 local) {
        return local.c(top.loc);
    }

    public b1.j_2 l() {
        return top.loc;
    }

    public List<Object> D() {
        return List.of();
    }
}
