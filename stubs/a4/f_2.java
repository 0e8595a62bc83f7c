// Stand-in for the navigation actions: 2 pops the back stack, 3 to 13 open the donate pages.
package a4;

public final class f_2 implements o5.a_2 {
    private static final String[] ROUTES = {"DonateGithubSponsors", "DonateCryptocurrencies", "DonatePaypal", "DonateWise", "DonateBankTransfers", "DonateCryptocurrenciesBitcoin", "DonateCryptocurrenciesMonero", "DonateCryptocurrenciesZcash", "DonateCryptocurrenciesEthereum", "DonateCryptocurrenciesCardano", "DonateCryptocurrenciesLitecoin"};
    public final int d;
    public Object e;

    public f_2(int kind) {
        d = kind;
    }

    @Override
    public Object a() {
        d4.k_2 controller = ((d0_2) e).b;
        if (d == 2) {
            controller.l();
        } else {
            controller.m(ROUTES[d - 3], null);
        }
        return c5.m_2.a;
    }
}
