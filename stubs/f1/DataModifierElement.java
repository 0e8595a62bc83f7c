// Stand-in for a modifier element that keeps its data.
package f1;

public record DataModifierElement(String kind, Object value) implements n_2 {
}
