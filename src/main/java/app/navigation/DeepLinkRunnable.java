/*
 * Runs one of several navigation actions, chosen by an integer kind that is fixed at construction,
 * against the shared DonateNavigator in host. Kind 0 refreshes the back callback's enabled flag.
 * Kind 1 returns a new holder object. Kind 2 performs up navigation, and every other kind
 * navigates to a fixed route name. Up navigation pops within the stack when more than one
 * destination exists. Otherwise it rebuilds a task stack through DeepLinkBuilder, starts it and
 * finishes the activity.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import backpress.BackCallback;
import bundles.BundleKt;
import kotlin.collections.CollectionsKt;
import controller.NavController;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import graphs.NavGraphKt;
import navigation.NavGraph;
import navigation.NodeMatch;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

/**
 * Each instance performs one action chosen by kind; host must be set before invoke is called.
 */
public final class DeepLinkRunnable implements Function0 {
	/**
	 * Selects the branch in invoke. Values 3 to 12 pick specific routes, and any value other than
	 * 0 to 12 falls to the default route.
	 */
	public final int kind;
	/**
	 * Every branch reads from this navigator, but the constructor leaves it null, so invoke throws
	 * NullPointerException until it is assigned.
	 */
	public DonateNavigator host;
	
	public DeepLinkRunnable(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				BackCallback backCallback = this.host.backCallback;
				DonateNavigator host = this.host;
				// Back handling is on only when the host flag allows it and more than one
				// destination exists. For example, with the flag on, two destinations give true
				// and one gives false.
				backCallback.a = host.onBackPressedEnabled && host.destinationCount() > 1;
				Function0 callback = backCallback.c;
				// The listener c is optional; when present it runs after a is updated, so it
				// observes the new value.
				if (callback != null) {
					callback.invoke();
				}
				
				return Unit.INSTANCE;
			case 1:
				Context context = this.host.context;
				ViewModelStore viewModelStore = this.host.navController.viewModelStore;
				// These getClass calls act as null checks, throwing NullPointerException if the
				// context or view model store is missing.
				context.getClass();
				viewModelStore.getClass();
				return new ThreadLocalHolder();
			case 2:
				NavController navController = this.host.navController;
				Activity activity = this.host.activity;
				// With more than one destination on the stack, up pops to the page's parent;
				// relaunching happens only when this is the sole destination.
				if (this.host.destinationCount() != 1) {
					this.host.popToStart();
					return Unit.INSTANCE;
				}
				
				// Each step tolerates null, so a missing activity, intent or extras leaves
				// deepLinkIdArray null and leads to the parent-graph relaunch below.
				Intent intent = activity == null ? null : activity.getIntent();
				Bundle extras = intent == null ? null : intent.getExtras();
				int[] deepLinkIdArray = extras == null ? null : extras.getIntArray("android-support-nav:controller:deepLinkIds");
				if (deepLinkIdArray != null) {
					// Relaunch up the explicit deep link stack
					if (this.host.deepLinkHandled) {
						activity.getClass();
						Intent deepLinkIntent = activity.getIntent();
						Bundle intentExtras = deepLinkIntent.getExtras();
						intentExtras.getClass();
						int[] deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
						deepLinkIds.getClass();
						ArrayList deepLinkIdsList = new ArrayList(deepLinkIds.length);
						for (int deepLinkId : deepLinkIds) {
							deepLinkIdsList.add(deepLinkId);
						}
						ArrayList deepLinkArgs = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
						// A single id has no parent to go up to, so nothing is launched.
						if (deepLinkIdsList.size() >= 2) {
							// Drop the last destination and its arguments
							int destId = ((Number) CollectionsKt.removeLast(deepLinkIdsList)).intValue();
							Bundle topArgs = deepLinkArgs == null ? null : (Bundle) CollectionsKt.removeLast(deepLinkArgs);
							NavDestination match = NavController.findDestinationById(
								destId, navController.getGraph(), null, false
							);
							
							// A graph id is replaced by its start destination's id so it can be
							// compared with the concrete current destination.
							if (match instanceof NavGraph) {
								int stable = NavGraph.DEFAULT_ID;
								NavGraph graph = (NavGraph) match;
								destId = NavGraphKt.findStartDestination(graph).id;
							}
							
							NavDestination current = navController.getCurrentDestination();
							// The stack is rebuilt only when the current destination is the one
							// just dropped. For example, ids [10, 20] with current 20 relaunch
							// with [10] alone.
							if (current != null && destId == current.id) {
								DeepLinkBuilder deepLinkBuilder = new DeepLinkBuilder(this.host);
								Bundle backstackIntent = BundleKt.bundleOf(new Pair[0]);
								// Carries the original intent, plus any saved deep link extras
								// merged below, into the new launch.
								backstackIntent.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);
								Bundle intentExtrasBundle = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
								if (intentExtrasBundle != null) {
									backstackIntent.putAll(intentExtrasBundle);
								}
								
								deepLinkBuilder.intent
									.putExtra("android-support-nav:controller:deepLinkExtras", backstackIntent);
								int index = 0;
								for (Object id: deepLinkIdsList) {
									int i = index;
									index += 1;
									// Guards against the int index wrapping negative after
									// overflow.
									if (i < 0) {
										CollectionsKt.throwIndexOverflow();
										throw null;
									}
									int destinationId = ((Number) id).intValue();
									// Arguments are matched to ids by position, so a present
									// deepLinkArgs must be at least as long as the id list.
									Bundle arguments = deepLinkArgs == null ? null : (Bundle) deepLinkArgs.get(i);
									DeepLinkArgument deepLinkArgument = new DeepLinkArgument(destinationId, arguments);
									deepLinkBuilder.arguments.add(deepLinkArgument);
									if (deepLinkBuilder.graph != null) {
										deepLinkBuilder.addGraphToStack();
									}
								}
								
								// The rebuilt stack is started before this activity finishes, so
								// the new stack takes its place.
								deepLinkBuilder.createTaskStackBuilder().startActivities();
								activity.finish();
								return Unit.INSTANCE;
							}
						}
					}
					
					return Unit.INSTANCE;
				}
				
				// Relaunch up to the first parent graph whose start destination is not the child
				NavDestination current = navController.getCurrentDestination();
				// Throws NullPointerException when there is no current destination.
				current.getClass();
				int childId = current.id;
				// Climbs while each graph starts at the child, moving childId up to that graph.
				// The first ancestor whose start differs becomes the relaunch target.
				for (NavGraph graph = current.parent; graph != null; graph = graph.parent) {
					int destinationId = graph.id;
					if (graph.state.startId == childId) {
						childId = destinationId;
						continue;
					}
					
					Bundle args = BundleKt.bundleOf(new Pair[0]);
					if (activity != null) {
						Intent intent3 = activity.getIntent();
						// Only an intent carrying a data URI adds arguments: the intent is stored,
						// and the URI, action and type are matched against the top graph.
						if ((intent3 != null ? intent3.getData() : null) != null) {
							Intent intent2 = activity.getIntent();
							intent2.getClass();
							args.putParcelable("android-support-nav:controller:deepLinkIntent", intent2);
							NavGraph root = navController.getTopGraph();
							intent2 = activity.getIntent();
							intent2.getClass();
							Uri requestData = intent2.getData();
							String requestAction = intent2.getAction();
							String requestType = intent2.getType();
							DeepLinkRequest request = new DeepLinkRequest(0);
							request.uri = requestData;
							request.action = requestAction;
							request.mimeType = requestType;
							// Orders the request's field writes before it is passed to
							// findDestination.
							VarHandle.storeStoreFence();
							NodeMatch match2 = root.findDestination(request, root);
							if ((match2 != null ? match2.matchingArgs : null) != null) {
								// Matched arguments are merged with the destination's defaults
								// before being copied into args.
								Bundle defaultArgs = match2.destination.addDefaultArguments(match2.matchingArgs);
								if (defaultArgs != null) {
									args.putAll(defaultArgs);
								}
							}
						}
					}
					
					DeepLinkBuilder builder = new DeepLinkBuilder(this.host);
					// The builder is reset to a single target with no arguments; the URI-derived
					// values travel in the extras instead.
					builder.arguments.clear();
					DeepLinkArgument deepLinkArgument = new DeepLinkArgument(destinationId, null);
					builder.arguments.add(deepLinkArgument);
					if (builder.graph != null) {
						builder.addGraphToStack();
					}
					
					Intent builderIntent = builder.intent;
					builderIntent.putExtra("android-support-nav:controller:deepLinkExtras", args);
					builder.createTaskStackBuilder().startActivities();
					// With no activity there is nothing to finish after launching.
					if (activity == null) {
						return Unit.INSTANCE;
					}
					
					activity.finish();
					return Unit.INSTANCE;
				}
				
				// Reached when every ancestor graph starts at the child, leaving no higher
				// destination to go up to.
				return Unit.INSTANCE;
			case 3:
				// Kinds 3 to 12 and the default each navigate to one fixed route name through the
				// host.
				DonateNavigator.navigateTo(this.host, "DonateGithubSponsors");
				return Unit.INSTANCE;
			case 4:
				DonateNavigator.navigateTo(this.host, "DonateCryptocurrencies");
				return Unit.INSTANCE;
			case 5:
				DonateNavigator.navigateTo(this.host, "DonatePaypal");
				return Unit.INSTANCE;
			case 6:
				DonateNavigator.navigateTo(this.host, "DonateWise");
				return Unit.INSTANCE;
			case 7:
				DonateNavigator.navigateTo(this.host, "DonateBankTransfers");
				return Unit.INSTANCE;
			case 8:
				DonateNavigator.navigateTo(this.host, "DonateCryptocurrenciesBitcoin");
				return Unit.INSTANCE;
			case 9:
				DonateNavigator.navigateTo(this.host, "DonateCryptocurrenciesMonero");
				return Unit.INSTANCE;
			case 10:
				DonateNavigator.navigateTo(this.host, "DonateCryptocurrenciesZcash");
				return Unit.INSTANCE;
			case 11:
				DonateNavigator.navigateTo(this.host, "DonateCryptocurrenciesEthereum");
				return Unit.INSTANCE;
			case 12:
				DonateNavigator.navigateTo(this.host, "DonateCryptocurrenciesCardano");
				return Unit.INSTANCE;
			default:
				DonateNavigator.navigateTo(this.host, "DonateCryptocurrenciesLitecoin");
				return Unit.INSTANCE;
		}
	}
}
