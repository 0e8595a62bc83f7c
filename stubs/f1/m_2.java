// Stand-in for the empty modifier.
package f1;

public final class m_2 implements ui.BaseModifier {
    public static final m_2 a = new m_2();
}
