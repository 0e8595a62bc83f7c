// A range of text with the item it carries.
package app.lookup.model;

public final class Span {
    public final int start;
    public final int end;
    public final Object value;

    public Span(int start, int end, Object value) {
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
