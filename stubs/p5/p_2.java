// Stand-in for Kotlin's Ref.BooleanRef.
package p5;

public class p_2 {
    public boolean d;
}
