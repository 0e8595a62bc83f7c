// Stand-in for Kotlin's TypeIntrinsics.
package p5;

public class w_2 {
    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
