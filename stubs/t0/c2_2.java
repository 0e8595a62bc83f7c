// Stand-in for the toolkit's slot table group records.
package t0;

public class c2_2 {
    public static int c(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
