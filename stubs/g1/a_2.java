// Stand-in for a holder of a coroutine scope.
package g1;

public class a_2 {
    public kotlinx.coroutines.CoroutineScope g;
}
