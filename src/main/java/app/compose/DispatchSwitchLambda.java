/*
 * Draws one composable chosen by kind: 0 draws an image card, and any other kind runs a looping
 * animation, using five fields set before invoke. The changed argument is ignored, so the flags
 * come only from the constants in each call.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import painting.ImagePainter;

import runtime.Composer;
import runtime.ComposerOps;

import screens.InfoCards;

import transition.LoopAnimation;
import transition.LoopAnimations;
import transition.LoopSpec;
import transition.LoopTransition;

import ui.UiModifier;

public final class DispatchSwitchLambda implements Function2 {
   public final int kind;
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;

   public DispatchSwitchLambda(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      int kind = this.kind;
      switch (kind) {
         case 0:
            UiModifier modifier = (UiModifier)this.first;
            ImagePainter painter = (ImagePainter)this.second;
            String title = (String)this.third;
            String text = (String)this.fourth;
            // The image card's callback is a Function1, unlike the Function0 click handlers that
            // the other card lambdas store.
            Function1 onAction = (Function1)this.fifth;
            InfoCards.imageCard(modifier, painter, title, text, onAction, (Composer)composer, ComposerOps.A(3073));
            break;
         default:
            LoopTransition transition = (LoopTransition)this.first;
            LoopAnimation animation = (LoopAnimation)this.second;
            // Both bounds must be boxed Float values; a Double or an Integer stored here fails the
            // cast.
            Float fromValue = (Float)this.third;
            Float toValue = (Float)this.fourth;
            LoopSpec spec = (LoopSpec)this.fifth;
            LoopAnimations.animate(transition, animation, fromValue, toValue, spec, (Composer)composer, ComposerOps.A(1));
      }

      return Unit.INSTANCE;
   }
}
