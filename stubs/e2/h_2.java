// Stand-in for the platform clipboard manager holder.
package e2;

public final class h_2 {
    public final android.content.ClipboardManager a;

    public h_2(android.content.ClipboardManager a) {
        this.a = a;
    }
}
