// Stand-in for kotlin.Unit under its readable name: the same object as c5.m_2.a.
package lang;

public final class Unit extends c5.m_2 implements c5.m_2.Holder {
}
