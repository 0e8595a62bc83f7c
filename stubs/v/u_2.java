// Stand-in for the lazy list item composition.
package v;

public class u_2 {
    public static void c(kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void d(u.i_2 content, Object scope, int index, Object key, runtime.Composer composer, int changed) {
        content.items.get(index).invoke(scope, composer, index);
    }
}
