// Stand-in for Kotlin's string helpers under a short facade.
package strings;

public class StringsKt {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
