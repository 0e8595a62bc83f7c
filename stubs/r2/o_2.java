// Stand-in for the toolkit's loaded font family.
package r2;

public class o_2 extends e_2 {
    public Holder f;

    public static class Holder {
        public Object a;
    }
}
