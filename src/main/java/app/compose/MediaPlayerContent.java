/*
 * Passes all fifteen stored fields, in a fixed order, to StyledTexts.text along with the composer.
 * The changed argument is ignored. The call's parameter order differs from the field declaration
 * order: source and modifier come first, then the four longs, repeatMode, playWhenReady, the two
 * ints, headers, the two callbacks and tracks.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

import text.StyledString;
import text.TextStyle;

import textviews.StyledTexts;

import ui.UiModifier;

public final class MediaPlayerContent implements Function2 {
   public long positionMs;
   public long durationMs;
   public boolean playWhenReady;
   public int resizeMode;
   public int scaleType;
   public Map headers;
   public Function1 onError;
   public TextStyle tracks;
   public Function1 onEnded;
   public int flags;
   public StyledString source;
   public UiModifier modifier;
   public long bufferedMs;
   public long contentDurationMs;
   public int repeatMode;

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      StyledString source = this.source;
      UiModifier modifier = this.modifier;
      long positionMs = this.positionMs;
      long durationMs = this.durationMs;
      long bufferedMs = this.bufferedMs;
      long contentDurationMs = this.contentDurationMs;
      int repeatMode = this.repeatMode;
      boolean playWhenReady = this.playWhenReady;
      int resizeMode = this.resizeMode;
      int scaleType = this.scaleType;
      Map headers = this.headers;
      Function1 onError = this.onError;
      TextStyle tracks = this.tracks;
      Function1 onEnded = this.onEnded;
      int flags = this.flags;
      // The changed slot is always built from 1, and the stored flags go unmodified into the final
      // parameter.
      StyledTexts.text(source, modifier, positionMs, durationMs, bufferedMs, contentDurationMs, repeatMode, playWhenReady, resizeMode, scaleType, headers, onError, tracks, onEnded, (Composer)composer, ComposerOps.A(1), flags);
      return Unit.INSTANCE;
   }
}
