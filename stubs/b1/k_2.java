// Stand-in for the toolkit's composable lambda helpers.
package b1;

public class k_2 {
    public static f_2 d(int key, Object block, runtime.Composer c) {
        Object old = c.K();
        if (old instanceof f_2 f) {
            f.block = block;
            return f;
        }
        f_2 f = new f_2(key, true, block);
        c.g0(f);
        return f;
    }
}
