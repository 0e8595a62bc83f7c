// Stand-in for the toolkit's lazy list content.
package lists;

public interface ListContent extends o5.q_2 {
}
