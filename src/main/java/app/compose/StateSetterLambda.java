/*
 * Serves as a one-argument callback chosen by kind. Kind 0 stores a new text layout into state and
 * then notifies a callback. Any other kind turns a press event into an offset in the stored
 * layout.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

import input.PressEvent;

import kotlin.Unit;

import runtime.MutableValue;
import runtime.ReadableValue;

import text.TextLayout;

public final class StateSetterLambda implements Function1 {
   public final int kind;
   public MutableValue kindState;
   public Function1 callback;

   public StateSetterLambda(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object value) {
      int kind = this.kind;
      switch (kind) {
         case 0:
            MutableValue layoutHolder = this.kindState;
            Function1 onLayout = this.callback;
            TextLayout layout = (TextLayout)value;
            // The state is written before the callback runs, so a callback that reads the state
            // sees the new layout.
            layoutHolder.setValue(layout);
            onLayout.invoke(layout);
            return Unit.INSTANCE;
         default:
            ReadableValue layoutState = this.kindState;
            Function1 onOffset = this.callback;
            PressEvent event = (PressEvent)value;
            TextLayout currentLayout = (TextLayout)layoutState.getValue();
            // The state holds null until a layout has been stored, and presses in that period are
            // ignored.
            if (currentLayout != null) {
               onOffset.invoke(currentLayout.offsetAt(event.position));
            }

            return Unit.INSTANCE;
      }
   }
}
