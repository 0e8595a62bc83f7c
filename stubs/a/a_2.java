// Stand-in for the toolkit helpers: dialog, box, painter, start destination, bounds checks.
package a;

import kotlin.coroutines.Continuation;

public class a_2 {
    public static Continuation A(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * onDismiss and properties are ignored and content is composed in place, unlike a Compose
     * dialog, which shows its content in its own window.
     */
    public static void b(kotlin.jvm.functions.Function0 onDismiss, c3.v_2 properties, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static q1.b_2 C(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new q1.b_2(context.getDrawable(id));
    }

    public static void i(f1.p_2 modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static navigation.NavDestination w(Object graph) {
        return graphs.NavGraphKt.findStartDestination(graph);
    }

    public static void m(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void o(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }
}
