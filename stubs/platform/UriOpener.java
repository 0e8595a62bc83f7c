// Stand-in for the link opener.
package platform;

public interface UriOpener extends e2.w0_2 {
    default void open(String uri) {
        a(uri);
    }
}
