/*
 * Builds the three text-and-link pages. Each entry point passes its text and URL string IDs to
 * page, which shows the text and the URL in a column. Tapping the URL runs a UrlLookupAction over
 * a UrlValidationRule that holds one URL span. The link goes to links.a, and an
 * IllegalArgumentException there becomes onError with the no_app_for_link string.
 */
package app.lookup;

import app.grapheneos.info.R;

import sections.Sections;

/**
 * The GitHub Sponsors, PayPal and Wise donation pages: a text and a link each.
 */
public final class LookupScreens {
    public static void lookupPanel(f1.p_2 modifier, kotlin.jvm.functions.Function1 onError, s.n0_2 padding, runtime.Composer composer, int changed) {
        page(modifier, onError, composer, R.string.github_sponsors_info, R.string.github_sponsors_url);
    }

    public static void lookupDetails(f1.p_2 modifier, kotlin.jvm.functions.Function1 onError, s.n0_2 padding, runtime.Composer composer, int changed, int defaults) {
        page(modifier, onError, composer, R.string.paypal_info, R.string.paypal_url);
    }

    public static void lookupLabel(f1.p_2 modifier, kotlin.jvm.functions.Function1 onError, s.n0_2 padding, runtime.Composer composer, int changed) {
        page(modifier, onError, composer, R.string.wise_info, R.string.wise_url);
    }

    public static void page(f1.p_2 modifier, kotlin.jvm.functions.Function1 onError, runtime.Composer composer, int textId, int urlId) {
        String text = r5.a_2.N(textId, composer);
        String url = r5.a_2.N(urlId, composer);
        e2.w0_2 links = (e2.w0_2) composer.j(e2.i1_2.p);
        String failed = r5.a_2.N(R.string.no_app_for_link, composer);
        // The link is a text with a URL span over it; a tap looks the span up at its offset.
        UrlValidationRule linkText = new UrlValidationRule();
        // The span covers the whole url, from 0 to url.length() with the end exclusive, and
        // carries url itself as its value under the tag URL.
        linkText.spans.add(new app.lookup.model.Span(0, url.length(), url, "URL"));
        UrlLookupAction tap = new UrlLookupAction(0);
        tap.rule = linkText;
        tap.chain = link -> {
            // Only IllegalArgumentException from links.a is caught and turned into onError with
            // the prepared message; any other exception propagates out of the lambda.
            try {
                links.a(link);
            } catch (IllegalArgumentException e) {
                onError.invoke(failed);
            }
        };
        kotlin.jvm.functions.Function0 open = () -> tap.invoke(0);
        // Only the url line is clickable; the text line above it gets the plain f1.m_2.a modifier.
        Sections.column(modifier, composer, (s, c, f) -> {
            Sections.text(text, f1.m_2.a, (runtime.Composer) c);
            Sections.text(url, n0.d2_2.click(f1.m_2.a, open), (runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
