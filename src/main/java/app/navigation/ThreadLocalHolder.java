/*
 * Creates and discards one ThreadLocal when the class is initialized.
 */
package app.navigation;

public final class ThreadLocalHolder {
	static {
		new ThreadLocal();
	}
}
