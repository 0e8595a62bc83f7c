// Stand-in for kotlinx.coroutines' CoroutineStart.
package x5;

public enum y_2 {
    DEFAULT
}
