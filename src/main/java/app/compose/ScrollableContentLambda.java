/*
 * Passes thirteen stored fields to LazyLists.list along with the composer and ignores the changed
 * argument. There are two change-flag words: changedA has its low bit forced on, so 4 becomes 5,
 * while changedB goes through A unchanged, and flags is passed last as it is.
 */
package app.compose;

import effects.OverscrollEffect;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.FlingSpec;

import kotlin.Unit;

import layout.PaddingSpec;
import layout.Spacing;

import lazy.LazyLists;

import lists.ListState;

import runtime.Composer;
import runtime.ComposerOps;

import ui.HorizontalAlignment;
import ui.UiModifier;

public final class ScrollableContentLambda implements Function2 {
   public PaddingSpec endSpring;
   public OverscrollEffect overscroll;
   public PaddingSpec startSpring;
   public int changedA;
   public int changedB;
   public int flags;
   public Spacing tweenSpec;
   public HorizontalAlignment decayConfig;
   public boolean enabled;
   public Function1 onFling;
   public ListState scrollState;
   public UiModifier modifier;
   public FlingSpec flingState;

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      UiModifier modifier = this.modifier;
      ListState scrollState = this.scrollState;
      PaddingSpec startSpring = this.startSpring;
      PaddingSpec endSpring = this.endSpring;
      Spacing tweenSpec = this.tweenSpec;
      HorizontalAlignment decayConfig = this.decayConfig;
      FlingSpec flingState = this.flingState;
      boolean enabled = this.enabled;
      OverscrollEffect overscroll = this.overscroll;
      Function1 onFling = this.onFling;
      int changedA = this.changedA;
      int changedB = this.changedB;
      int flags = this.flags;
      // Keeping changedA and changedB separate matters because the call takes two change words;
      // swapping them would force the low bit on the wrong one.
      LazyLists.list(modifier, scrollState, startSpring, endSpring, tweenSpec, decayConfig, flingState, enabled, overscroll, onFling, (Composer)composer, ComposerOps.A(changedA | 1), ComposerOps.A(changedB), flags);
      return Unit.INSTANCE;
   }
}
