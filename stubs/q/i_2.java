// Stand-in for the toolkit's interaction source.
package q;

public interface i_2 {
    a6.h_2 a();
}
