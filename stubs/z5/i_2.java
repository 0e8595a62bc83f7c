// Stand-in for kotlinx.coroutines' failed ChannelResult.
package z5;

public class i_2 {
}
