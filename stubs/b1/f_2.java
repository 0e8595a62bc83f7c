// Stand-in for the toolkit's composable lambda: runs its block in a group of its key.
package b1;

public class f_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    final int key;
    Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object c, Object changed) {
        ((runtime.Composer) c).Y(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        ((runtime.Composer) c).r();
        return r;
    }

    public Object invoke(Object a, Object c, Object changed) {
        ((runtime.Composer) c).Y(key);
        Object r = block instanceof kotlin.jvm.functions.Function3 f3 ? f3.invoke(a, c, changed)
                : block instanceof kotlin.jvm.functions.Function4 f4 ? f4.invoke(new k.j_2() {}, a, c, changed) : ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        ((runtime.Composer) c).r();
        return r;
    }

    public Object invoke(Object a, Object b, Object c, Object changed) {
        ((runtime.Composer) c).Y(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, changed);
        ((runtime.Composer) c).r();
        return r;
    }
}
