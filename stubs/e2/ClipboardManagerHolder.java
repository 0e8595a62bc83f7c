// Stand-in for the platform clipboard manager holder.
package e2;

public final class ClipboardManagerHolder {
    public final android.content.ClipboardManager a;

    public ClipboardManagerHolder(android.content.ClipboardManager a) {
        this.a = a;
    }
}
