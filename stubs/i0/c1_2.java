// Stand-in for the selection handle switch map.
package i0;

public final class c1_2 {
    public static final int[] $SwitchMap$z$m_2 = {1, 2, 3};
}
