// Stand-in for kotlinx.coroutines' ScopeCoroutine.
package c6;

public class r_2 {
}
