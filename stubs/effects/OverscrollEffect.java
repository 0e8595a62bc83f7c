// Stand-in for the toolkit's overscroll effect type under its readable name.
package effects;

public interface OverscrollEffect {
}
