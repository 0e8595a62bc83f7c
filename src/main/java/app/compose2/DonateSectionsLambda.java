/*
 * Builds the donate navigation graph in two levels. Kind 0 adds the top donate pages to the a0_2
 * builder passed in, and any other kind adds the cryptocurrency pages. Each page gets a freshly
 * built content object whose fields come from this object; it is fenced and wrapped in b1.f_2
 * before DonateRoutes.addDestination registers it under a Destination, with url as the transition
 * text. Kind 0 also creates a kind 1 copy of itself and passes it to DonateRoutes.addNavigation,
 * so the same class fills the second level. DonateTabsLambda creates kind 0 for
 * Destination.Donate.
 */
package app.compose2;

import app.navigation.a0_2;
import app.navigation.d0_2;

import app.banktransfer.BankTransferLambda;

import java.lang.invoke.VarHandle;

import n0.w2;

import s.n0_2;

import kotlinx.coroutines.CoroutineScope;

public final class DonateSectionsLambda implements kotlin.jvm.functions.Function1 {

    public String url;
    public n0_2 scrollState;
    public d0_2 navigator;
    public CoroutineScope uriHandler;
    public w2 colors;
    /**
     * 0 builds the top level, and every other value builds the cryptocurrency level; the only
     * other value created in these files is 1.
     */
    public final int $kind;

    public DonateSectionsLambda(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($kind) {
            case 0:
                {
                    // url is passed unchanged as the third argument of every addDestination call
                    // and the fourth of every addNavigation call, in both branches.
                    String transitionText = this.url;
                    n0_2 scroll = this.scrollState;
                    d0_2 loaders = this.navigator;
                    CoroutineScope launcher = this.uriHandler;
                    w2 insets = this.colors;
                    // obj must be an a0_2, or the cast throws ClassCastException.
                    a0_2 donateDestination = (a0_2) obj;

                    // The start page content gets only scrollState and navigator. It uses
                    // ItemRowContent kind 0 here and kind 1 on the second level.
                    ItemRowContent itemRow = new ItemRowContent(0);
                    itemRow.navState = scroll;
                    itemRow.entry = loaders;
                    // Every fence in this method orders the field writes before the object is
                    // wrapped and handed to the route builder.
                    VarHandle.storeStoreFence();
                    DonateRoutes.addDestination(donateDestination, Destination.DonateStart, transitionText,
                            new b1.f_2(515040615, true, itemRow));

                    // DonateItemsLambda kinds 1, 2 and 3 render lookupPanel, lookupDetails and
                    // lookupLabel for DonateGithubSponsors, DonatePaypal and DonateWise.
                    DonateItemsLambda releaseItem = new DonateItemsLambda(1);
                    releaseItem.scrollState = scroll;
                    releaseItem.uriHandler = launcher;
                    releaseItem.colors = insets;
                    VarHandle.storeStoreFence();
                    DonateRoutes.addDestination(donateDestination, Destination.DonateGithubSponsors, transitionText,
                            new b1.f_2(236122142, true, releaseItem));

                    // Cryptocurrencies open a nested navigation graph of their own
                    DonateSectionsLambda cryptoSections = new DonateSectionsLambda(1);
                    cryptoSections.url = transitionText;
                    cryptoSections.scrollState = scroll;
                    cryptoSections.navigator = loaders;
                    cryptoSections.uriHandler = launcher;
                    cryptoSections.colors = insets;
                    VarHandle.storeStoreFence();
                    // The copy carries all five fields, because its branch passes navigator to
                    // ItemRowContent and the rest to DonateItemsLambda. Its start route string
                    // matches Destination.DonateCryptocurrenciesStart, which that branch registers
                    // first.
                    DonateRoutes.addNavigation(donateDestination, "DonateCryptocurrenciesStart",
                            Destination.DonateCryptocurrencies, transitionText, cryptoSections);

                    DonateItemsLambda releaseRetry = new DonateItemsLambda(2);
                    releaseRetry.scrollState = scroll;
                    releaseRetry.uriHandler = launcher;
                    releaseRetry.colors = insets;
                    VarHandle.storeStoreFence();
                    DonateRoutes.addDestination(donateDestination, Destination.DonatePaypal, transitionText,
                            new b1.f_2(-67735393, true, releaseRetry));

                    DonateItemsLambda releaseCancel = new DonateItemsLambda(3);
                    releaseCancel.scrollState = scroll;
                    releaseCancel.uriHandler = launcher;
                    releaseCancel.colors = insets;
                    VarHandle.storeStoreFence();
                    DonateRoutes.addDestination(donateDestination, Destination.DonateWise, transitionText,
                            new b1.f_2(-371592928, true, releaseCancel));

                    // BankTransferLambda kind 1 takes only scrollState; navigator, uriHandler and
                    // colors are not passed to this page.
                    BankTransferLambda releaseRelease = new BankTransferLambda(1);
                    releaseRelease.scrollState = scroll;
                    VarHandle.storeStoreFence();
                    DonateRoutes.addDestination(donateDestination, Destination.DonateBankTransfers, transitionText,
                            new b1.f_2(-675450463, true, releaseRelease));
                    return unit;
                }
            default:
                {
                    String transitionText = this.url;
                    n0_2 scroll = this.scrollState;
                    d0_2 loaders = this.navigator;
                    CoroutineScope launcher = this.uriHandler;
                    w2 insets = this.colors;
                    // This branch reads the same five fields, which the kind 0 branch copied into
                    // this instance before calling addNavigation.
                    a0_2 daoDestination = (a0_2) obj;

                    // ItemRowContent kind 1 fills Destination.DonateCryptocurrenciesStart, the
                    // route that the kind 0 branch named as the start.
                    ItemRowContent cryptoRouteAllowed = new ItemRowContent(1);
                    cryptoRouteAllowed.navState = scroll;
                    cryptoRouteAllowed.entry = loaders;
                    VarHandle.storeStoreFence();
                    DonateRoutes.addDestination(daoDestination, Destination.DonateCryptocurrenciesStart, transitionText,
                            new b1.f_2(1913082651, true, cryptoRouteAllowed));

                    // DonateItemsLambda kinds 4 to 9 map in order to qrPanel, qrScanner, qrCode,
                    // qrFrame, qrTile and qrCard, each with its own LaunchAction kind chosen
                    // inside DonateItemsLambda.
                    DonateItemsLambda cashuPayment = new DonateItemsLambda(4);
                    cashuPayment.scrollState = scroll;
                    cashuPayment.uriHandler = launcher;
                    cashuPayment.colors = insets;
                    VarHandle.storeStoreFence();
                    DonateRoutes.addDestination(daoDestination, Destination.DonateCryptocurrenciesBitcoin, transitionText,
                            new b1.f_2(598159570, true, cashuPayment));

                    DonateItemsLambda cashuEntry = new DonateItemsLambda(5);
                    cashuEntry.scrollState = scroll;
                    cashuEntry.uriHandler = launcher;
                    cashuEntry.colors = insets;
                    VarHandle.storeStoreFence();
                    DonateRoutes.addDestination(daoDestination, Destination.DonateCryptocurrenciesMonero, transitionText,
                            new b1.f_2(267712083, true, cashuEntry));

                    DonateItemsLambda outputNote = new DonateItemsLambda(6);
                    outputNote.scrollState = scroll;
                    outputNote.uriHandler = launcher;
                    outputNote.colors = insets;
                    VarHandle.storeStoreFence();
                    DonateRoutes.addDestination(daoDestination, Destination.DonateCryptocurrenciesZcash, transitionText,
                            new b1.f_2(-62735404, true, outputNote));

                    DonateItemsLambda outputValue = new DonateItemsLambda(7);
                    outputValue.scrollState = scroll;
                    outputValue.uriHandler = launcher;
                    outputValue.colors = insets;
                    VarHandle.storeStoreFence();
                    DonateRoutes.addDestination(daoDestination, Destination.DonateCryptocurrenciesEthereum, transitionText,
                            new b1.f_2(-393182891, true, outputValue));

                    DonateItemsLambda outputGlyph = new DonateItemsLambda(8);
                    outputGlyph.scrollState = scroll;
                    outputGlyph.uriHandler = launcher;
                    outputGlyph.colors = insets;
                    VarHandle.storeStoreFence();
                    DonateRoutes.addDestination(daoDestination, Destination.DonateCryptocurrenciesCardano, transitionText,
                            new b1.f_2(-723630378, true, outputGlyph));

                    DonateItemsLambda outputText = new DonateItemsLambda(9);
                    outputText.scrollState = scroll;
                    outputText.uriHandler = launcher;
                    outputText.colors = insets;
                    VarHandle.storeStoreFence();
                    DonateRoutes.addDestination(daoDestination, Destination.DonateCryptocurrenciesLitecoin, transitionText,
                            new b1.f_2(-1054077865, true, outputText));
                    return unit;
                }
        }
    }
}
