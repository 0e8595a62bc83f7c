// Stand-in for the link opener.
package e2;

public interface w0_2 {
    void a(String uri);
}
