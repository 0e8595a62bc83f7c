// Stand-in for Kotlin's SequencesKt.
package u5;

public class g_2 {
    public static kotlin.sequences.Sequence M(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
