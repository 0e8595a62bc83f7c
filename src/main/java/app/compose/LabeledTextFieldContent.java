/*
 * Draws a clickable row as a row-scope content lambda: the row fills the maximum width and has 16
 * padding, and it holds a 50-size icon followed by a text. The four fields are read once at the
 * start, and the third argument carries the change flags as an Integer. The row node is created
 * when inserting and reused otherwise; its measure policy, locals, key hash and modifier are then
 * applied before the children are emitted.
 */
package app.compose;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import keys.KeyHashes;

import kotlin.Unit;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;

import locals.LocalsMap;

import material.ContentColors;
import material.Icons;
import material.Texts;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerOps;

import semantics.Roles;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import vectors.VectorImage;

public final class LabeledTextFieldContent implements Function3 {
   public VectorImage fieldState;
   public String linkText;
   public String placeholder;
   public Function0 onClick;

   @Override
   public final Object invoke(final Object scope, final Object composer, final Object changed) {
      String linkText = this.linkText;
      Function0 onClick = this.onClick;
      VectorImage fieldState = this.fieldState;
      String placeholder = this.placeholder;
      Composer composerImpl = (Composer)composer;
      int changedValue = (Integer)changed;
      // The row is emitted only when N agrees; otherwise the old output is kept by
      // skipping the group. Example: changed 16 gives 16 & 17 == 16, so false; changed 17 gives
      // true.
      if (composerImpl.N(changedValue & 1, (changedValue & 17) != 16)) {
         // A click anywhere across the row's full width calls onClick, and linkText is passed
         // along with it to clickable.
         UiModifier rowModifier = ClickableKt.clickable(SizeKt.FillWholeMaxWidth, linkText, Roles.of(0), onClick, 9);
         // The same 16 is also used as the text's horizontal padding below, so changing it moves
         // both.
         float padding = 16;
         rowModifier = PaddingKt.padding(rowModifier, padding);
         VerticalAlignment verticalAlignment = Alignments.centerVertically;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
         // Long.hashCode folds the 64-bit value into an int as (int)(T ^ (T >>> 32)); for example,
         // T = 5 gives 5.
         int keyHash = Long.hashCode(composerImpl.T);
         LocalsMap locals = composerImpl.l();
         rowModifier = Modifiers.materialize(rowModifier, composerImpl);
         NodeFactory nodeFactory = NodeSetters.constructor;
         // Must be paired with the p(true) call at the end. A node is created only while
         // inserting; otherwise the existing one is reused.
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.j0();
         }

         ComposerOps.y(rowPolicy, NodeSetters.setMeasurePolicy, composerImpl);
         ComposerOps.y(locals, NodeSetters.setLocals, composerImpl);
         NodeSetter keyHashSetter = NodeSetters.setKeyHash;
         // The key hash is written only when inserting or when the stored value differs. If 5 is
         // stored, keyHash is 5 and the node is being reused, the write is skipped.
         if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            KeyHashes.l(keyHash, composerImpl, keyHash, keyHashSetter);
         }

         ComposerOps.y(rowModifier, NodeSetters.setModifier, composerImpl);
         BaseModifier baseModifier = BaseModifier.INSTANCE;
         // The tint is read from the ContentColors local at this point, so the icon follows the
         // content color around it. No content description is passed.
         Icons.icon(fieldState, null, SizeKt.size(baseModifier, 50), ((ColorValue)composerImpl.j(ContentColors.local)).value, composerImpl, 432, 0);
         // The 16 here is horizontal padding only; the vertical padding is 0.
         Texts.text(placeholder, PaddingKt.paddingSymmetric(baseModifier, padding, 0.0F, 2), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 131068);
         composerImpl.p(true);
      } else {
         composerImpl.Q();
      }

      return Unit.INSTANCE;
   }
}
