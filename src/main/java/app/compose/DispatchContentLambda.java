/*
 * Draws one composable chosen by kind: 0 draws a link card, and every other kind draws a section,
 * using fields set before invoke. The second invoke argument is ignored and the stored flags are
 * used in its place.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

import screens.InfoCards;

import sections.SectionItem;
import sections.Sections;

import ui.UiModifier;

import vectors.VectorImage;

public final class DispatchContentLambda implements Function2 {
   public final int kind;
   public Function0 onClick;
   public Object contentItem;
   public String label;
   /**
    * Holds a String detail for kind 0 and a Function3 content block for other kinds, so a value of
    * the wrong type fails at the cast in invoke.
    */
   public Object contentSlot;
   public int flags;
   public UiModifier modifier;

   public DispatchContentLambda(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      int kind = this.kind;
      switch (kind) {
         case 0:
            UiModifier modifier = this.modifier;
            VectorImage image = (VectorImage)this.contentItem;
            String label = this.label;
            String detail = (String)this.contentSlot;
            Function0 onClick = this.onClick;
            int flags = this.flags;
            // flags | 1 forces the lowest bit on and keeps the rest; for example, 6 becomes 7 and
            // 7 stays 7.
            InfoCards.linkCard(modifier, image, label, detail, onClick, (Composer)composer, ComposerOps.A(flags | 1));
            break;
         default:
            String sectionLabel = this.label;
            SectionItem sectionItem = (SectionItem)this.contentItem;
            UiModifier sectionModifier = this.modifier;
            Function3 content = (Function3)this.contentSlot;
            Function0 onSectionClick = this.onClick;
            int sectionFlags = this.flags;
            Sections.section(sectionLabel, sectionItem, sectionModifier, content, onSectionClick, (Composer)composer, ComposerOps.A(sectionFlags | 1));
      }

      return Unit.INSTANCE;
   }
}
