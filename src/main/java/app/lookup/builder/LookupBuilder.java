/*
 * add calls builder.item with null as its first argument and content as its second.
 */
package app.lookup.builder;

/**
 * The items of a lazy list.
 */
public class LookupBuilder extends u.i_2 {
    public static void add(LookupBuilder builder, kotlin.jvm.functions.Function3 content) {
        builder.item(null, content);
    }
}
