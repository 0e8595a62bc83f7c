// Stand-in for Kotlin's Continuation under its readable name.
package continuations;

public interface Continuation extends g5.c_2 {
}
