// Stand-in for Kotlin's Ref.ObjectRef.
package p5;

public class t_2 {
    public Object d;
}
