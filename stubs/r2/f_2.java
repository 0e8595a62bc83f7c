// Stand-in for the toolkit's font family resolver.
package r2;

public class f_2 {
    public o_2.Holder c;
}
