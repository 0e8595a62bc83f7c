// Stand-in for the press interaction holder.
package n;

public class l_2 {
    public q.l_2 E;
}
