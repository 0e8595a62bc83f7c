// Stand-in for the toolkit's composer under its readable name.
package runtime;

public class Composer extends t0.r_2 {
    public Composer(Object rootNode, kotlin.jvm.functions.Function2 applier) {
        super(rootNode, applier);
    }
}
