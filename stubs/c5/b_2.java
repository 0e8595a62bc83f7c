// Stand-in for kotlin.Function, the marker of function values.
package c5;

public interface b_2 extends kotlin.Function {
}
