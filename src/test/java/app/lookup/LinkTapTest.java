/*
 * Plain JUnit tests of link taps. The first test drives a LinkOpener through the tap call twice:
 * once with a handler that records the URL, and once with a handler that throws, which must call
 * onError with errorMessage instead. The second test checks that UrlLookupAction opens only a URL
 * span that covers the tapped offset.
 */
package app.lookup;

import static org.junit.Assert.*;

import app.lookup.model.Span;
import app.qrcode.LinkOpener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LinkTapTest {
    final List<String> opened = new ArrayList<>();

    @Test
    public void tapOnLinkOpensItsUrlOrReportsWhenNoneOpensIt() {
        LinkOpener opener = new LinkOpener();
        opener.url = "https://example.org/a";
        opener.errorMessage = "no app";
        opener.onError = m -> opened.add("error " + m);
        opener.linkHandler = opened::add;
        n2.u_2 link = new n2.u_2(opener.url, null, opener);
        link.c.a(link);
        // With a throwing handler, the second tap must take the error path, which is recorded as
        // "error no app".
        opener.linkHandler = u -> {
            throw new IllegalArgumentException(u);
        };
        link.c.a(link);
        assertEquals(List.of("https://example.org/a", "error no app"), opened);
    }

    @Test
    public void tapOpensOnlyTheUrlSpanUnderIt() {
        UrlLookupAction tap = new UrlLookupAction(0);
        tap.rule = new UrlValidationRule();
        tap.rule.spans.add(new Span(0, 4, "https://a", "URL"));
        tap.rule.spans.add(new Span(4, 8, "https://tag", "TAG"));
        tap.rule.spans.add(new Span(8, 12, "https://b", "URL"));
        tap.chain = opened::add;
        for (int offset : new int[] {0, 3, 4, 11, 12, 20}) {
            tap.invoke(offset);
        }
        assertEquals(List.of("https://a", "https://a", "https://b"), opened);
    }
}
