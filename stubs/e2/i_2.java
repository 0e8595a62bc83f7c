// Stand-in for the platform clipboard.
package e2;

public final class i_2 implements platform.ClipboardAccess {
    public final ClipboardManagerHolder a;

    public i_2(android.content.ClipboardManager manager) {
        this.a = new ClipboardManagerHolder(manager);
    }
}
