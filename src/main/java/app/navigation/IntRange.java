/*
 * Mutable offset and length pair, both starting at zero.
 */
package app.navigation;

public final class IntRange {
	public int offset;
	public int length;
	
	public IntRange() {
		this.offset = 0;
		this.length = 0;
	}
}
