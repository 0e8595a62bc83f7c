// Stand-in for the toolkit's modifier type.
package ui;

public interface UiModifier extends f1.p_2 {
}
