/*
 * Runs one of three actions chosen by the kind fixed at construction, reading four Object fields
 * that the creator fills in before invoke and that each branch casts to its own types. Kind 0 and
 * any kind other than 0 or 1 take the first argument as a Composer and draw an action card or a
 * refresh layout. Kind 1 instead takes a refreshing flag and a completion callback, and starts a
 * load in the view model's scope on the IO dispatcher.
 */
package app.compose;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

import lists.ListContent;
import lists.ListState;

import material.MessageHost;

import navigation.ActionLambda;

import refresh.RefreshLayouts;
import refresh.RefreshState;

import runtime.Composer;
import runtime.ComposerOps;

import screens.InfoCards;

import tasks.SuspendTask;

import ui.UiModifier;

import vectors.VectorImage;

import viewmodel.InfoViewModel;
import viewmodel.LoadBlock;

public final class DispatchActionLambda implements Function2 {
   public final int kind;
   public Object fourth;
   public Object second;
   public Object third;
   public Object first;

   public DispatchActionLambda(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object value, final Object extra) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // A field holding the wrong type for the chosen kind fails here with a ClassCastException,
      // not when the fields are assigned.
      switch (kind) {
         case 0:
            UiModifier modifier = (UiModifier)this.first;
            VectorImage image = (VectorImage)this.second;
            String label = (String)this.third;
            Function0 onClick = (Function0)this.fourth;
            // The second invoke argument is not used; the changed value is always built from 1.
            InfoCards.actionCard(modifier, image, label, onClick, (Composer)value, ComposerOps.A(1));
            return unit;
         case 1:
            InfoViewModel viewModel = (InfoViewModel)this.first;
            MessageHost messageHost = (MessageHost)this.second;
            CoroutineScope scope = (CoroutineScope)this.third;
            ListState listState = (ListState)this.fourth;
            // In this branch the arguments are data, not a composer: a Boolean refreshing flag and
            // a Function0 called when the load finishes.
            boolean refreshing = (Boolean)value;
            Function0 onDone = (Function0)extra;
            SuspendTask showMessage = new SuspendTask(messageHost, null, 27);
            ActionLambda scrollAction = new ActionLambda(24);
            scrollAction.first = scope;
            scrollAction.second = listState;
            // The fence orders the writes to scrollAction's fields before the object is handed to
            // a coroutine that may run on another thread.
            VarHandle.storeStoreFence();
            // Because the job is launched in the view model's scope, it is cancelled with that
            // scope and not with the calling composable.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadBlock(refreshing, viewModel, true, scrollAction, onDone, showMessage, null));
            return unit;
         // Kind 2 and every other value larger than 1 or negative fall through to the refresh
         // layout.
         default:
            Function0 onRefresh = (Function0)this.fourth;
            UiModifier layoutModifier = (UiModifier)this.first;
            RefreshState refreshState = (RefreshState)this.second;
            ListContent content = (ListContent)this.third;
            RefreshLayouts.layout(onRefresh, layoutModifier, refreshState, content, (Composer)value, ComposerOps.A(1));
            return unit;
      }
   }
}
