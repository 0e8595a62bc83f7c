/*
 * Builds one screen of resource-backed cards inside Sections.column: an image card, a section of
 * link cards taken from LINKS, and a detail card. profileSection reads a UriOpener from the
 * composer and resolves the failure message once. It wraps both with onError in open. The image
 * and detail cards receive open itself, while each link card gets a closure over its own URL.
 */
package v4;

import app.compose.DispatchLambda;
import app.grapheneos.info.R;

import kotlin.jvm.functions.Function1;

import painting.ImagePainter;

import platform.UriOpener;

import runtime.Composer;

import screens.InfoCards;

import sections.SectionItem;
import sections.Sections;

public final class ProfileScreens {
    /**
     * Label and URL ids come in pairs, with the title at even i and the URL at i + 1, so the
     * length must stay even.
     */
    private static final int[] LINKS = {R.string.forum, R.string.forum_url, R.string.chat, R.string.chat_url, R.string.social, R.string.social_url};

    public static void profileSection(f1.p_2 modifier, kotlin.jvm.functions.Function1 onError, s.n0_2 padding, runtime.Composer composer, int changed, int defaults) {
        composer.Y(-1532154215);
        UriOpener links = (UriOpener) composer.j(e2.i1_2.p);
        String failed = r5.a_2.N(R.string.no_app_for_link, composer);
        // Each call builds a fresh DispatchLambda with that link and returns its invoke result.
        Function1 open = link -> {
            DispatchLambda action = new DispatchLambda(0);
            action.first = links;
            action.second = link;
            action.third = failed;
            action.fourth = onError;
            return action.invoke();
        };
        Sections.column(modifier, composer, (s, c, f) -> {
            runtime.Composer r = (runtime.Composer) c;
            InfoCards.imageCard(f1.m_2.a, (ImagePainter) a.a_2.C(R.drawable.community, r), r5.a_2.N(R.string.community, r),
                    r5.a_2.N(R.string.community_website, r), open, r, 0);
            Sections.section(r5.a_2.N(R.string.channels, r), new SectionItem(r5.a_2.N(R.string.channels_summary, r)), f1.m_2.a,
                    (s2, c2, f2) -> {
                        for (int i = 0; i < LINKS.length; i += 2) {
                            // Strings resolve through the outer composer r, while the card goes to
                            // c2, the composer the section hands this block.
                            String url = r5.a_2.N(LINKS[i + 1], r);
                            InfoCards.linkCard(f1.m_2.a, null, r5.a_2.N(LINKS[i], r), url, () -> open.invoke(url), (Composer) c2, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, r, 0);
            InfoCards.detailCard(f1.m_2.a, null, r5.a_2.N(R.string.contact, r), r5.a_2.N(R.string.contact_summary, r),
                    r5.a_2.N(R.string.contact_url, r), open, r, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.r();
    }
}
