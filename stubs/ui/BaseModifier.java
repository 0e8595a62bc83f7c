// Stand-in for the empty modifier.
package ui;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = f1.m_2.a;
}
