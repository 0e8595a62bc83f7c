// Stand-in for the toolkit's composition local map under its readable name.
package locals;

public interface LocalsMap {
}
