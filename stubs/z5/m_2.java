// Stand-in for kotlinx.coroutines' ClosedSendChannelException.
package z5;

public class m_2 extends IllegalStateException {
    public m_2(String message) {
        super(message);
    }
}
