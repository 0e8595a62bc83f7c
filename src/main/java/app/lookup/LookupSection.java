/*
 * Lists five ways to donate in a column. titles and actions are parallel arrays, so the title at
 * index i opens actions[i], and reordering one array without the other pairs titles with the wrong
 * page.
 */
package app.lookup;

import app.grapheneos.info.R;

import sections.Sections;

/**
 * The donate start page: the ways to donate, each opening its page.
 */
public final class LookupSection {
    public static void compose(f1.p_2 modifier, kotlin.jvm.functions.Function0 sponsors, kotlin.jvm.functions.Function0 cryptocurrencies, kotlin.jvm.functions.Function0 paypal, kotlin.jvm.functions.Function0 wise, kotlin.jvm.functions.Function0 bankTransfers,
            s.n0_2 padding, runtime.Composer composer, int changed, int defaults) {
        int[] titles = {R.string.donate_github_sponsors, R.string.donate_cryptocurrencies, R.string.donate_paypal, R.string.donate_wise,
                R.string.donate_bank_transfers};
        kotlin.jvm.functions.Function0[] actions = {sponsors, cryptocurrencies, paypal, wise, bankTransfers};
        Sections.column(modifier, composer, (s, c, f) -> {
            // Titles are resolved through r5.a_2.N inside the column's content, using its composer
            // r rather than the outer one.
            for (int i = 0; i < titles.length; i++) {
                runtime.Composer r = (runtime.Composer) c;
                Sections.text(r5.a_2.N(titles[i], r), n0.d2_2.click(f1.m_2.a, actions[i]), r);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
