// Stand-in for the toolkit's animation constants.
package androidx.compose.animation;

public class a_2 {
    public static final int b = 300;
}
