// Stand-in for the toolkit's runtime helpers under their readable name.
package runtime;

public class ComposerOps extends t0.b_2 {
}
