// Stand-in for padding values.
package layout;

public interface PaddingSpec extends s.n0_2 {
}
