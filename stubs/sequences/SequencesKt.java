// Stand-in for Kotlin's SequencesKt under its readable name.
package sequences;

public class SequencesKt extends u5.g_2 {
    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return M(iterator);
    }
}
