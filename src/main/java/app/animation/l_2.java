/*
 * Each invoke builds a new ComposeLambda of the same kind, copies e into its captured field and
 * returns that lambda's result, so e is read at call time.
 */
package app.animation;

/**
 * ComposeLambda under its short name: every kind is handed on to it, with e as its captured value.
 */
public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public Object e;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeLambda lambda = new ComposeLambda(kind);
        lambda.captured = e;
        return lambda.invoke(composer, changed);
    }
}
