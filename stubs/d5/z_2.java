// Stand-in for Kotlin's read-only list made from a collection.
package d5;

public class z_2 extends java.util.ArrayList {
    public z_2(java.util.Collection elements) {
        super(elements);
    }
}
