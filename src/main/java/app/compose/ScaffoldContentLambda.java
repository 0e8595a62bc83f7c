/*
 * Passes the stored card fields to InfoCards.detailCard along with the composer and ignores the
 * changed argument. changedFlags has its low bit forced on (0 becomes 1, 4 becomes 5), while
 * defaultFlag is passed unchanged as the last argument.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

import screens.InfoCards;

import ui.UiModifier;

import vectors.VectorImage;

public final class ScaffoldContentLambda implements Function2 {
   public String state;
   public Function1 onClick;
   public String summary;
   public VectorImage title;
   public String subtitle;
   public int changedFlags;
   public int defaultFlag;
   public UiModifier modifier;

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      UiModifier modifier = this.modifier;
      VectorImage title = this.title;
      String subtitle = this.subtitle;
      String summary = this.summary;
      String state = this.state;
      Function1 onClick = this.onClick;
      int changedFlags = this.changedFlags;
      int defaultFlag = this.defaultFlag;
      InfoCards.detailCard(modifier, title, subtitle, summary, state, onClick, (Composer)composer, ComposerOps.A(changedFlags | 1), defaultFlag);
      return Unit.INSTANCE;
   }
}
