/*
 * Holds click-style actions with no arguments, chosen by kind: 0 opens a URL and reports a failure
 * through a callback, 1 retargets an animated value, 2 opens a fixed releases page and shows a
 * message on failure, 3 copies text in a coroutine, and any other kind sets a pressed state and
 * passes a gesture lambda to a stored action. The fields first to fourth must hold the types each
 * branch casts to before invoke runs.
 */
package app.compose;

import app.animation.SuspendBlock;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.GestureLambda;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

import material.MessageHost;

import messages.ShowMessageBlock;

import platform.ClipboardAccess;
import platform.UriOpener;

import runtime.MutableValue;

import state.UiController;

import transition.AnimatedValue;
import transition.TargetAnimation;
import transition.ValueConverter;

public final class DispatchLambda implements Function0 {
   public final int kind;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;

   public DispatchLambda(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            UriOpener uriOpener = (UriOpener)this.first;
            String url = (String)this.second;
            Function1 onFailure = (Function1)this.fourth;
            String failureMessage = (String)this.third;

            // Only IllegalArgumentException from open is caught, and all other exceptions
            // propagate. onFailure receives the stored message, not the exception.
            try {
               uriOpener.open(url);
            } catch (IllegalArgumentException e) {
               onFailure.invoke(failureMessage);
            }
            break;
         case 1:
            Number startValue = (Number)this.first;
            AnimatedValue animatedValue = (AnimatedValue)this.second;
            Number endValue = (Number)this.third;
            ValueConverter converter = (ValueConverter)this.fourth;
            // The animation is rebuilt only when a bound changes, so calling again with the same
            // start and end leaves a running animation alone. Number.equals also compares the
            // boxed type, so an Integer 1 does not equal a Float 1.0 and would restart it.
            if (!startValue.equals(animatedValue.startValue) || !endValue.equals(animatedValue.endValue)) {
               animatedValue.startValue = startValue;
               animatedValue.endValue = endValue;
               // The new animation reuses the value's existing settings, and only the bounds and
               // the converter come from this lambda.
               animatedValue.animation = new TargetAnimation(converter, animatedValue.settings, startValue, endValue, null);
               animatedValue.status.active.setValue(true);
               animatedValue.done = false;
               animatedValue.pending = true;
            }
            break;
         case 2:
            UriOpener releaseOpener = (UriOpener)this.first;
            CoroutineScope messageScope = (CoroutineScope)this.third;
            MessageHost messageHost = (MessageHost)this.fourth;
            String openFailedText = (String)this.second;

            // Unlike kind 0, a failure here does not call a callback: the message is shown by a
            // coroutine launched in messageScope, so invoke returns before it appears.
            try {
               releaseOpener.open("https://project.example/releases#about-the-releases");
            } catch (IllegalArgumentException e) {
               BuildersKt.launch(messageScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowMessageBlock(messageHost, openFailedText, null, 0));
            }
            break;
         case 3:
            CoroutineScope copyScope = (CoroutineScope)this.first;
            ClipboardAccess clipboard = (ClipboardAccess)this.fourth;
            String label = (String)this.second;
            String text = (String)this.third;
            // The copy runs asynchronously in copyScope, so invoke returns before the clipboard is
            // written.
            BuildersKt.launch(copyScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SuspendBlock(22, clipboard, label, text));
            break;
         default:
            Function2 action = (Function2)this.first;
            MutableValue pressedState = (MutableValue)this.second;
            CoroutineScope actionScope = (CoroutineScope)this.third;
            UiController controller = (UiController)this.fourth;
            // The pressed state is set before the action runs, so the action already sees it as
            // true. The action then receives false as its first argument.
            pressedState.setValue(true);
            Boolean initial = false;
            GestureLambda gestureLambda = new GestureLambda(6);
            gestureLambda.scope = actionScope;
            gestureLambda.state = pressedState;
            gestureLambda.target = controller;
            // The fence orders the writes to the gesture lambda's fields before the lambda is
            // passed to the action.
            VarHandle.storeStoreFence();
            action.invoke(initial, gestureLambda);
      }

      return unit;
   }
}
