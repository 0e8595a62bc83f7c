// Stand-in for Kotlin's ArrayDeque.
package d5;

public class j_2 extends java.util.ArrayList {
    public int a() {
        return size();
    }
}
