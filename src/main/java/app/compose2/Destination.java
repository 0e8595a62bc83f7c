/*
 * Lists every route of the app. name() is the route string that DonateRoutes registers and that
 * MainActivity turns back into a constant with valueOf, so renaming a constant makes older route
 * strings fail there. resourceId is the title shown for the route.
 */
package app.compose2;

import app.grapheneos.info.R;

/**
 * The app's destinations, each with its title string.
 */
public enum Destination {
    Releases(R.string.releases), Community(R.string.community), Donate(R.string.donate),
    /**
     * DonateStart and DonateCryptocurrenciesStart reuse their parents' titles, so titles are not
     * unique and cannot be mapped back to a single destination.
     */
    DonateStart(R.string.donate), DonateGithubSponsors(R.string.donate_github_sponsors),
    DonateCryptocurrencies(R.string.donate_cryptocurrencies), DonateCryptocurrenciesStart(R.string.donate_cryptocurrencies),
    DonateCryptocurrenciesBitcoin(R.string.bitcoin), DonateCryptocurrenciesMonero(R.string.monero),
    DonateCryptocurrenciesZcash(R.string.zcash), DonateCryptocurrenciesEthereum(R.string.ethereum),
    DonateCryptocurrenciesCardano(R.string.cardano), DonateCryptocurrenciesLitecoin(R.string.litecoin),
    DonatePaypal(R.string.donate_paypal), DonateWise(R.string.donate_wise), DonateBankTransfers(R.string.donate_bank_transfers);

    public final int resourceId;

    Destination(int resourceId) {
        this.resourceId = resourceId;
    }
}
