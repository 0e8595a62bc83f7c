/*
 * Handles pointer input in three modes chosen by kind: 0 detects taps and turns each press
 * position into a text offset, 1 runs selection-handle gestures whose drag settings come from the
 * layout node's view configuration, and any other kind runs cursor gestures. Each branch starts a
 * suspending call and returns either the coroutine-suspended marker or Unit. The scope is given,
 * and the two fields must hold the branch's types before invoke.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScopeKt;

import drag.DragSettings;

import kotlin.jvm.functions.Function1;

import gestures.GestureDefaults;
import gestures.TapConfig;

import input.Gestures;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

import node.Nodes;

import platform.TapDetection;
import platform.ViewSettings;

import pointer.PointerNode;
import pointer.PointerScope;

import runtime.MutableValue;

import selection.SelectionObserver;
import selection.SelectionState;

import textfield.CursorCallback;
import textfield.CursorGestureBlock;
import textfield.CursorState;
import textfield.HandleGestureBlock;

public final class PointerHandlerLambda implements PointerInputEventHandler {
   public final int kind;
   public Object first;
   public Object second;

   public PointerHandlerLambda(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final PointerScope scope, final Continuation continuation) {
      int kind = this.kind;
      Object unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            MutableValue layoutState = (MutableValue)this.first;
            Function1 onOffset = (Function1)this.second;
            // StateSetterLambda kind 1 reads the current layout from layoutState and calls
            // onOffset only when a layout is present, so presses before the first layout are
            // dropped.
            StateSetterLambda setter = new StateSetterLambda(1);
            setter.kindState = layoutState;
            setter.callback = onOffset;
            // The fence orders the writes to the setter's fields before the setter is handed to
            // the tap detector.
            VarHandle.storeStoreFence();
            TapConfig tapConfig = GestureDefaults.tapConfig;
            Object result = CoroutineScopeKt.coroutineScope(new TapDetection(scope, tapConfig, null, null, setter, null, 4), continuation);
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != suspended) {
               result = unit;
            }

            // The suspended marker must be returned unchanged so that the caller waits for
            // resumption; any completed result is replaced by Unit.
            return result == suspended ? result : unit;
         case 1:
            // For kind 1 the scope must also be a PointerNode, or this cast fails.
            PointerNode pointerNode = (PointerNode)scope;
            ViewSettings viewSettings = Nodes.requireLayoutNode(pointerNode).viewConfiguration;
            DragSettings dragSettings = new DragSettings();
            dragSettings.viewConfiguration = viewSettings;
            VarHandle.storeStoreFence();
            SelectionState selectionState = (SelectionState)this.first;
            SelectionObserver selectionObserver = (SelectionObserver)this.second;
            Object handleResult = Gestures.awaitEach(scope, new HandleGestureBlock(selectionState, dragSettings, selectionObserver, null), continuation);
            // As in kind 0, only the suspended marker passes through and anything else becomes
            // Unit.
            return handleResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? handleResult : unit;
         default:
            CursorState cursorState = (CursorState)this.first;
            CursorCallback cursorCallback = (CursorCallback)this.second;
            Object cursorResult = Gestures.awaitEach(scope, new CursorGestureBlock(cursorState, cursorCallback, null, 0), continuation);
            return cursorResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? cursorResult : unit;
      }
   }
}
