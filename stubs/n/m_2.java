// Stand-in for the tap indication delay.
package n;

public class m_2 {
    public static final long a = 0L;
}
