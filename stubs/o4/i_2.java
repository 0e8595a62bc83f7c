// Stand-in for a window layout listener that feeds a producer.
package o4;

public class i_2 {
    public kotlinx.coroutines.channels.ProducerScope a;
}
