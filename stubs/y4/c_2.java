// Stand-in for the toolkit's link interaction listener.
package y4;

public interface c_2 {
    void openLink(n2.v_2 link);

    default void a(Object link) {
        openLink((n2.v_2) link);
    }
}
