// Stand-in for the toolkit's lazy list content.
package lists;

public interface ListContent extends kotlin.jvm.functions.Function3 {
}
