// Stand-in for the semantics modifier.
package k2;

public final class m_2 {
    public static f1.p_2 a(f1.p_2 modifier, boolean merge, kotlin.jvm.functions.Function1 properties) {
        return modifier.d(new f1.DataModifierElement("semantics", properties));
    }
}
