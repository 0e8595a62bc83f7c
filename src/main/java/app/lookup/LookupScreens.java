// The GitHub Sponsors, PayPal and Wise donation pages: a text and a link each.
package app.lookup;

import app.grapheneos.info.R;

import sections.Sections;

public final class LookupScreens {
    public static void lookupPanel(f1.p_2 modifier, o5.l_2 onError, s.n0_2 padding, t0.r_2 composer, int changed) {
        page(modifier, onError, composer, "Donations through GitHub Sponsors can be made once or every month.",
                "https://project.example/donate/github-sponsors");
    }

    public static void lookupDetails(f1.p_2 modifier, o5.l_2 onError, s.n0_2 padding, t0.r_2 composer, int changed, int defaults) {
        page(modifier, onError, composer, "PayPal donations can be made with a PayPal account or a card.",
                "https://project.example/donate/paypal");
    }

    public static void lookupLabel(f1.p_2 modifier, o5.l_2 onError, s.n0_2 padding, t0.r_2 composer, int changed) {
        page(modifier, onError, composer, "Wise transfers can be made in many currencies.", "https://project.example/donate/wise");
    }

    public static void page(f1.p_2 modifier, o5.l_2 onError, t0.r_2 composer, String text, String url) {
        e2.w0_2 links = (e2.w0_2) composer.j(e2.i1_2.p);
        String failed = r5.a_2.N(R.string.no_app_for_link, composer);
        o5.a_2 open = () -> {
            try {
                links.a(url);
            } catch (IllegalArgumentException e) {
                onError.g(failed);
            }
            return c5.m_2.a;
        };
        Sections.column(modifier, composer, (s, c, f) -> {
            Sections.text(text, f1.m_2.a, (t0.r_2) c);
            Sections.text(url, n0.d2_2.click(f1.m_2.a, open), (t0.r_2) c);
            return c5.m_2.a;
        });
    }
}
