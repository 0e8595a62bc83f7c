// Stand-in for a Kotlin no-argument lambda holding four captured values; it hands on to app.compose.DispatchLambda of its kind.
package a5;

public class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        app.compose.DispatchLambda lambda = new app.compose.DispatchLambda(kind);
        lambda.first = e;
        lambda.second = f;
        lambda.third = g;
        lambda.fourth = h;
        return lambda.invoke();
    }
}
