// Stand-in for the activity library's cancellable handle.
package b;

public interface c_2 {
    void cancel();
}
