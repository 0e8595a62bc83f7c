// Stand-in for Kotlin's Ref.ObjectRef.
package p5;

public class r_2 {
}
