// Stand-in for the clipboard.
package platform;

public interface ClipboardAccess extends e2.d1_2 {
}
