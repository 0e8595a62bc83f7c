// Stand-in for the toolkit's interaction source.
package q;

public interface i_2 {
    kotlinx.coroutines.flow.Flow a();
}
