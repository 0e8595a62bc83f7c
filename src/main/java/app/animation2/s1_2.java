// Holds the mapping b that restores a saved value.
package app.animation2;

public class s1_2 {
    public o5.l_2 b;
}
