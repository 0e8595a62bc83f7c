// Stand-in for the toolkit's composable lambda body.
package n2;

public class k0 {
    public final int kind;

    public k0(int kind) {
        this.kind = kind;
    }
}
