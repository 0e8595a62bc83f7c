// Stand-in for the released metrics handle.
package n1;

public class m_2 {
    public void a() {
    }
}
