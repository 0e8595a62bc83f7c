/*
 * Holds string spans in the order they were added. For a range and a tag, resolve returns every
 * span whose value is a String, whose tag matches and that meets the range, keeping that order.
 */
package app.lookup;

import app.lookup.model.Span;

import java.util.ArrayList;
import java.util.List;

/**
 * Text with its string spans; finds those with a tag over a range.
 */
public class UrlValidationRule {
    public final List<Span> spans = new ArrayList<>();

    public List<Span> resolve(int start, int end, String tag) {
        List<Span> found = new ArrayList<>();
        for (Span span : spans) {
            // A range [start, end] meets a span when they overlap, or when it is empty and lies
            // inside the span short of its end.
            boolean meets = start == end ? span.start <= start && start < span.end : span.start < end && start < span.end;
            // For example, with a span from 0 to 5, resolve(5, 5, tag) misses it, while resolve(4,
            // 6, tag) meets it.
            if (span.value instanceof String && tag.equals(span.tag) && meets) {
                found.add(span);
            }
        }
        return found;
    }
}
