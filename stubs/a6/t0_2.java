// Stand-in for kotlinx.coroutines' collector that holds the failure to rethrow.
package a6;

public class t0_2 {
    public Throwable d;
}
