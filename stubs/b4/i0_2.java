// Stand-in for an effect result with nothing to undo.
package b4;

public final class i0_2 implements t0.g0_2 {
    @Override
    public void a() {
    }
}
