// Stand-in for kotlinx.coroutines' closed ChannelResult.
package z5;

public class h_2 extends i_2 {
    public final Throwable a;

    public h_2(Throwable a) {
        this.a = a;
    }
}
