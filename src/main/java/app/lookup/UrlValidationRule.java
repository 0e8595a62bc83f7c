// Text with its link spans; finds the links over a range.
package app.lookup;

import app.lookup.model.Span;

import java.util.ArrayList;
import java.util.List;

public class UrlValidationRule {
    public final List<Span> spans = new ArrayList<>();

    public List<Span> resolve(int start, int end, String tag) {
        List<Span> found = new ArrayList<>();
        for (Span span : spans) {
            if (span.value instanceof String && span.start <= end && start <= span.end) {
                found.add(span);
            }
        }
        return found;
    }
}
