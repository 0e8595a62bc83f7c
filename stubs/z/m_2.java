// Stand-in for the selection handle kind.
package z;

public enum m_2 {
    SelectionStart, SelectionEnd, Cursor
}
