/*
 * An immutable text range, start inclusive and end exclusive, with its value and tag; the shorter
 * constructor fills in a fixed default tag.
 */
package app.lookup.model;

/**
 * A range of text, end exclusive, with the item it carries and its tag.
 */
public final class Span {
    public final int start;
    public final int end;
    public final Object value;
    public final String tag;

    public Span(int start, int end, Object value) {
        this(start, end, value, "");
    }

    public Span(int start, int end, Object value, String tag) {
        this.start = start;
        this.end = end;
        this.value = value;
        this.tag = tag;
    }
}
