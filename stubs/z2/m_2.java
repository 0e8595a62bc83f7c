// Stand-in for the layout direction.
package z2;

public enum m_2 {
    Ltr, Rtl
}
