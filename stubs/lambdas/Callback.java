// Stand-in for a no-argument callback, a Kotlin Function0.
package lambdas;

public interface Callback extends functions.Function0Like {
}
