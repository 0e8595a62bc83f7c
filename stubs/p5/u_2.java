// Stand-in for Kotlin's Reflection.
package p5;

public class u_2 {
    public static e_2 a(Class c) {
        return new e_2(c);
    }
}
