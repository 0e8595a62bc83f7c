// Stand-in for the toolkit's disposable effect result.
package t0;

public interface g0_2 {
    void a();
}
