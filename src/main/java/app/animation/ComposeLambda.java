/*
 * Every anonymous two-argument callback this code needs is a single Function2 whose integer kind
 * picks the branch in invoke, and captured supplies that branch's dependency. Each branch casts
 * captured, first and second to its own types, so captured must be assigned an object of the right
 * type before invoke runs. The branches cover several jobs: forwarding a composer into composable
 * content, checking and wrapping values for saving, merging or forwarding changed-object sets from
 * snapshot apply notifications, building a text-selection context menu, ordering two selectables
 * by on-screen position, launching a scroll and emitting a back-navigation handler or a copy icon.
 */
package app.animation;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.grapheneos.info.R;

import d1.j0;

import i.p0_2;
import i.x0_2;

import i0.b1_2;
import i0.f1_2;
import i0.k1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.d2_2;
import n0.w2;
import n0.y0_2;

import n2.s0_2;

import ui.scroll.j1_2;

import t0.g1_2;
import t0.n2_2;
import t0.p1_2;
import t0.q1_2;
import t0.t1_2;
import t0.u0_2;
import t0.w1_2;

/**
 * Stateless apart from kind and captured, so one instance serves one behaviour; a single class
 * with a switch stands in for many separate lambda classes.
 */
public final class ComposeLambda implements Function2 {
   /**
    * Fixed at construction; values 0 to 17 select a case, and any other value falls through to the
    * default branch.
    */
   public final int kind;
   /**
    * Assigned by the creator after construction; casting it to the wrong type for kind throws
    * ClassCastException inside invoke.
    */
   public Object captured;

   public ComposeLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            // The int argument is unboxed but ignored, and the constant from t0.b_2.A(1) is passed
            // in its place.
            b4.v_2 content = (b4.v_2) this.captured;
            runtime.Composer composer = (runtime.Composer) first;
            ((Number) second).intValue();
            r5.a_2.c(content, composer, t0.b_2.A(1));
            return Unit.INSTANCE;
         }
         case 1: {
            Function2 save = (Function2) this.captured;
            c1.k_2 scope = (c1.k_2) first;
            // Runs the captured save function, then rejects the whole result if scope.a refuses
            // any non-null item; for example [x, null, y] with y refused throws "item at index 2
            // can't be saved: y".
            List<Object> items = (List) save.invoke(scope, second);
            int size = items.size();

            for (int index = 0; index < size; index++) {
               Object item = items.get(index);
               if (item != null && !scope.a(item)) {
                  String message = "item at index " + index + " can't be saved: " + item;
                  throw new IllegalArgumentException(message);
               }
            }

            // An empty list is reported as null rather than as an empty copy; a non-empty list is
            // copied into a fresh ArrayList.
            if (items.isEmpty()) {
               return null;
            }

            return new ArrayList(items);
         }
         case 2: {
            d1.c0_2 observer = (d1.c0_2) this.captured;
            Set changed = (Set) first;
            d1.h_2 snapshot = (d1.h_2) second;
            // Lock-free accumulation: pending may hold nothing, a Set or a List, and the loop
            // retries whenever another thread replaces pending between get and compareAndSet.
            AtomicReference pending = observer.b;
            Object current;
            Collection merged;

            do {
               current = pending.get();
               if (current == null) {
                  // With nothing pending, the changed set itself becomes the pending value,
                  // without copying.
                  merged = (Collection) changed;
               } else if (current instanceof Set) {
                  merged = r5.a_2.C(new Set[]{(Set) current, changed});
               } else {
                  if (!(current instanceof List)) {
                     // Any pending value that is neither Set nor List is reported, and the branch
                     // returns without merging or scheduling.
                     t0.s_2.d("Unexpected notification");
                     a4.m_2.p();
                     return null;
                  }

                  merged = kotlin.collections.CollectionsKt.plus((Collection) current, r5.a_2.B(changed));
               }
            } while (!pending.compareAndSet(current, merged));

            // Scheduling is decided only after the merge succeeds; when observer.b() is true, a
            // task wrapping the observer is handed to observer.a.
            if (observer.b()) {
               Function1 schedule = observer.a;
               a4.c_2 task = new a4.c_2(5);
               task.e = observer;
               schedule.invoke(task);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            b1_2 state = (b1_2) this.captured;
            b0.a_2 menu = (b0.a_2) first;
            Context context = (Context) second;
            // The selection pair supplies the text and the packed range; if it is null, both
            // become null and only default items are added.
            kotlin.Pair selection = state.e();
            n2.h_2 text;
            if (selection != null) {
               text = (n2.h_2) selection.getFirst();
            } else {
               text = null;
            }

            s0_2 range;
            if (selection != null) {
               range = (s0_2) selection.getSecond();
            } else {
               range = null;
            }

            i0.r_2 classifier = state.w;
            a4.g_2 addDefaultItems = new a4.g_2(6);
            addDefaultItems.e = state;
            addDefaultItems.f = context;
            n2_2 local = i0.t_2.a;
            TextClassification classification = null;
            Object result = null;
            // The classifier path runs only when text, range and classifier are all present;
            // otherwise the code after this block adds default items alone.
            if (text != null && range != null) {
               long packedRange = range.a;
               if (classifier != null) {
                  Object source = classifier.h;
                  kotlinx.coroutines.sync.Mutex lock = classifier.e;
                  // The cached classification is read only when lock.tryLock(null) succeeds, and
                  // lock.unlock(null) runs right after the read. If it fails, result stays null and
                  // only default items are added.
                  if (lock.tryLock(null)) {
                     k1_2 cached = (k1_2) classifier.g.getValue();
                     if (cached != null) {
                        long cachedRange = cached.b;
                        int rangeConstant = s0_2.c;
                        // The cached classification is used only if its range and text both equal
                        // the current selection; a stale cache counts as no classification.
                        if (packedRange == cachedRange && kotlin.jvm.internal.Intrinsics.areEqual(text, cached.a)) {
                           classification = cached.c;
                        } else {
                           classification = null;
                        }
                     } else {
                        classification = null;
                     }

                     lock.unlock(null);
                     result = classification;
                  }

                  // A null result means either the lock was busy or no matching classification was
                  // cached, and both cases fall back to default items.
                  if (result == null) {
                     addDefaultItems.invoke(menu);
                  } else {
                     // With actions present, action 0 becomes the first menu item (c = 0); without
                     // actions, an item with c = -1 is added only if the classification has an
                     // icon or label and also an intent or click listener.
                     if (!classification.getActions().isEmpty()) {
                        c0.h_2 item = new c0.h_2(source);
                        item.b = classification;
                        item.c = 0;
                        menu.a.a(item);
                     } else if ((classification.getIcon() != null
                           || !TextUtils.isEmpty(classification.getLabel()))
                           && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                        c0.h_2 item = new c0.h_2(source);
                        item.b = classification;
                        item.c = -1;
                        menu.a.a(item);
                     }

                     addDefaultItems.invoke(menu);
                     List<RemoteAction> actions = classification.getActions();
                     int size = actions.size();

                     // Actions from index 1 onward are added after the default items, so the menu
                     // reads: first action, defaults, remaining actions; index 0 is skipped here
                     // because it was already added above.
                     for (int index = 0; index < size; index++) {
                        RemoteAction action = actions.get(index);
                        if (index > 0) {
                           c0.h_2 item = new c0.h_2(source);
                           item.b = classification;
                           item.c = index;
                           menu.a.a(item);
                        }
                     }
                  }

                  // Runs after items from either path, so a0.c_2.a always comes last when text and
                  // range exist.
                  a0.c_2.a(menu, context, text, packedRange);
                  return Unit.INSTANCE;
               }
            }

            addDefaultItems.invoke(menu);
            if (text != null && range != null) {
               a0.c_2.a(menu, context, text, range.a);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            b2.v_2 coordinates = (b2.v_2) this.captured;
            i0.n_2 firstSelectable = (i0.n_2) first;
            i0.n_2 secondSelectable = (i0.n_2) second;
            // Each selectable's position is converted into the captured coordinate space; a
            // selectable without coordinates is treated as being at offset 0.
            b2.v_2 firstCoordinates = firstSelectable.c();
            b2.v_2 secondCoordinates = secondSelectable.c();
            long secondOffset = 0L;
            long firstOffset;
            if (firstCoordinates != null) {
               firstOffset = coordinates.S(firstCoordinates, 0L);
            } else {
               firstOffset = 0L;
            }

            if (secondCoordinates != null) {
               secondOffset = coordinates.S(secondCoordinates, 0L);
            }

            // Offsets are packed floats: x in the high 32 bits, y in the low 32 bits
            int firstY = (int) (firstOffset & 0xffffffffL);
            float firstYValue = Float.intBitsToFloat(firstY);
            int secondY = (int) (0xffffffffL & secondOffset);
            // Vertical position decides the order unless both share the same y, in which case x
            // breaks the tie; for example (10, 5) against (3, 5) passes 10 and 3 to r5.a_2.s.
            if (firstYValue == Float.intBitsToFloat(secondY)) {
               return r5.a_2.s(Float.valueOf(Float.intBitsToFloat((int) (firstOffset >> 32))), Float.valueOf(Float.intBitsToFloat((int) (secondOffset >> 32))));
            }

            return r5.a_2.s(Float.valueOf(Float.intBitsToFloat(firstY)), Float.valueOf(Float.intBitsToFloat(secondY)));
         }
         case 5: {
            l.e0_2 content = (l.e0_2) this.captured;
            runtime.Composer composer = (runtime.Composer) first;
            ((Number) second).intValue();
            content.a(t0.b_2.A(1), composer);
            return Unit.INSTANCE;
         }
         case 6: {
            p.k1_2 scrollable = (p.k1_2) this.captured;
            float x = (Float) first;
            float y = (Float) second;
            // The scroll runs in a coroutine launched on scrollable.t0(), and true is returned at
            // once without waiting for the scroll to finish.
            kotlinx.coroutines.BuildersKt.launch(scrollable.t0(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new j1_2(scrollable, x, y, null));
            return Boolean.TRUE;
         }
         case 7: {
            f1.p_2 content = (f1.p_2) this.captured;
            runtime.Composer composer = (runtime.Composer) first;
            ((Number) second).intValue();
            s.n_2.a(content, composer, t0.b_2.A(1));
            return Unit.INSTANCE;
         }
         case 8: {
            b1.l_2 holder = (b1.l_2) this.captured;
            ((Number) first).intValue();
            // The three instanceof checks are independent, so an object implementing several of
            // these types receives each handling in turn.
            if (second instanceof t0.j_2) {
               t0.j_2 value = (t0.j_2) second;
               p0_2 tracked = holder.h;
               // The tracking set is created lazily the first time a t0.j_2 value arrives and is
               // then kept on the holder.
               if (tracked == null) {
                  p0_2 emptyDefault = x0_2.a;
                  tracked = new p0_2();
                  holder.h = tracked;
               }

               tracked.k(value);
               holder.f.b(value);
            }

            if (second instanceof w1_2) {
               holder.e((w1_2) second);
            }

            if (second instanceof p1_2) {
               ((p1_2) second).c();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            t1_2 recomposer = (t1_2) this.captured;
            Set changed = (Set) first;
            d1.h_2 snapshot = (d1.h_2) second;
            Object continuation = null;
            // All work on recomposer.g happens under recomposer.b, and changes are recorded only
            // while the state compares at or above Idle.
            synchronized (recomposer.b) {
               if (((q1_2) recomposer.t.getValue()).compareTo(q1_2.Idle) >= 0) {
                  p0_2 invalidated = recomposer.g;
                  // For a v0.d_2, the backing hash storage is walked directly instead of through
                  // an iterator.
                  if (changed instanceof v0.d_2) {
                     p0_2 backing = ((v0.d_2) changed).d;
                     Object[] elements = backing.b;
                     long[] metadata = backing.a;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;

                        // Walk the occupied slots of each 8-slot metadata group
                        while (true) {
                           long slots = metadata[group];
                           // Groups that fail this mask test are skipped whole, without examining
                           // their slots.
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              // For every group before the last, group - lastGroup is negative,
                              // giving 8 slots; for the last group it is 0, giving 7, which also
                              // triggers the break below.
                              int slotCount = 8 - (~(group - lastGroup) >>> 31);

                              for (int slot = 0; slot < slotCount; slot++) {
                                 // A control byte below 128 marks an occupied slot; shifting right
                                 // by 8 moves to the next slot's byte.
                                 if ((slots & 0xffL) < 128L) {
                                    // Element index is group * 8 + slot; for example group 2, slot
                                    // 3 reads elements[19].
                                    Object element = elements[(group << 3) + slot];
                                    // Elements that are j0 are recorded only if e(1) holds; all
                                    // other objects are always recorded.
                                    if (!(element instanceof j0) || ((j0) element).e(1)) {
                                       invalidated.a(element);
                                    }
                                 }

                                 slots >>= 8;
                              }

                              if (slotCount != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           group++;
                        }
                     }
                  } else {
                     for (Object element : changed) {
                        if (element instanceof j0 && !((j0) element).e(1)) {
                           continue;
                        }

                        invalidated.a(element);
                     }
                  }

                  // recomposer.w() is called while still holding the lock, and the continuation it
                  // returns is resumed only after the lock is released.
                  continuation = recomposer.w();
               }
            }

            if (continuation != null) {
               ((x5.g_2) continuation).m(Unit.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            z5.q_2 channel = (z5.c_2) this.captured;
            Set changed = (Set) first;
            d1.h_2 snapshot = (d1.h_2) second;
            if (changed instanceof v0.d_2) {
               p0_2 backing = ((v0.d_2) changed).d;
               Object[] elements = backing.b;
               long[] metadata = backing.a;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  // Walk the occupied slots of each 8-slot metadata group
                  while (true) {
                     long slots = metadata[group];
                     // Same group walk as the recomposer branch, but here the scan stops at the
                     // first qualifying element.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              Object element = elements[(group << 3) + slot];
                              // Checks e(4) rather than e(1); the first match sends the whole
                              // changed set, not just that element, to the channel.
                              if (!(element instanceof j0) || ((j0) element).e(4)) {
                                 channel.r(changed);
                                 return Unit.INSTANCE;
                              }
                           }

                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
            } else {
               Iterable iterable = (Iterable) changed;
               // An empty collection sends nothing; otherwise the set is sent at most once, when
               // the first non-j0 element or j0 passing e(4) is found.
               if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                  Iterator iterator = iterable.iterator();

                  while (true) {
                     if (!iterator.hasNext()) {
                        break;
                     }

                     Object element = iterator.next();
                     if (element instanceof j0 && !((j0) element).e(4)) {
                        continue;
                     }

                     channel.r(changed);
                     break;
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 11: {
            a4.d0_2 controller = (a4.d0_2) this.captured;
            runtime.Composer composer = (runtime.Composer) first;
            int flags = (Integer) second;
            // When composer.N returns false, the body is skipped and composer.Q is called instead.
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               // The back stack is walked newest first, with the top entry skipped, looking for
               // the nearest earlier entry whose e is not an a4.z_2.
               Iterator entries = kotlin.collections.CollectionsKt.reversed(controller.b.f).iterator();
               if (entries.hasNext()) {
                  entries.next();
               }

               Object previous = null;
               for (Iterator remaining = kotlin.sequences.SequencesKt.asSequence(entries).iterator(); remaining.hasNext();) {
                  Object entry = remaining.next();
                  if (!(((a4.d_2) entry).e instanceof a4.z_2)) {
                     previous = entry;
                     break;
                  }
               }

               // Each branch opens its own group with composer.W and closes it with
               // composer.p(false), so the two branches must stay balanced.
               if (previous != null) {
                  composer.W(-962249090);
                  boolean changed = composer.h(controller);
                  Object onBack = composer.K();
                  // The popBack callback is remembered in the composer slot and rebuilt only when
                  // the controller changed or the slot still holds the t0.n_2.a sentinel.
                  if (changed || onBack == t0.n_2.a) {
                     a4.f_2 popBack = new a4.f_2(2);
                     onBack = popBack;
                     popBack.e = controller;
                     composer.g0(onBack);
                  }

                  d2_2.f((Function0) onBack, null, false, null, t4.a_2.a, composer, 196608, 30);
                  composer.p(false);
               } else {
                  composer.W(-961853158);
                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 12: {
            w2 content = (w2) this.captured;
            runtime.Composer composer = (runtime.Composer) first;
            int flags = (Integer) second;
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               // Renders the captured content only when composer.N allows it; otherwise composer.Q
               // skips it.
               d2_2.g(content, null, null, composer, 6);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            b1.f_2 content = (b1.f_2) this.captured;
            runtime.Composer composer = (runtime.Composer) first;
            ((Number) second).intValue();
            // Unlike the other forwarding branches, this one passes t0.b_2.A(7) instead of A(1).
            v.u_2.c(content, composer, t0.b_2.A(7));
            return Unit.INSTANCE;
         }
         case 14: {
            String term = (String) this.captured;
            runtime.Composer composer = (runtime.Composer) first;
            int flags = (Integer) second;
            if (composer.N(flags & 1, (flags & 3) != 2)) {
               r1.f_2 icon = v1.c_2.a;
               // The vector icon is built on the first call only and stored in the static
               // v1.c_2.a, so later compositions reuse the same instance.
               if (icon == null) {
                  r1.e_2 builder = new r1.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int vectorDefault = r1.h0_2.a;
                  m1.d0_2 fill = new m1.d0_2(m1.n_2.b);
                  p3.a_2 path = new p3.a_2(3);
                  path.o(16.0F, 1.0F);
                  path.m(4.0F, 1.0F);
                  path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.u(14.0F);
                  path.l(2.0F);
                  path.m(4.0F, 3.0F);
                  path.l(12.0F);
                  path.m(16.0F, 1.0F);
                  path.b();
                  path.o(19.0F, 5.0F);
                  path.m(8.0F, 5.0F);
                  path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.u(14.0F);
                  path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.l(11.0F);
                  path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.m(21.0F, 7.0F);
                  path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.b();
                  path.o(19.0F, 21.0F);
                  path.m(8.0F, 21.0F);
                  path.m(8.0F, 7.0F);
                  path.l(11.0F);
                  path.u(14.0F);
                  path.b();
                  r1.e_2.b(builder, (ArrayList) path.a, fill);
                  icon = builder.d();
                  v1.c_2.a = icon;
               }

               // The content description is a string resource filled in with the captured term,
               // read through the Resources composition local.
               y0_2.b(icon, ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getString(R.string.account_info_item_copy_term, new Object[]{term}), null, 0L, composer, 0);
            } else {
               composer.Q();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            c1.i_2 saver = (c1.i_2) this.captured;
            c1.k_2 scope = (c1.k_2) first;
            t0.y0_2 state = (t0.y0_2) second;
            Object result = null;
            // Only a d1.s_2 state can be saved; its value goes through the captured saver and is
            // rewrapped with the state's own policy, so any other state type leaves the result
            // null and goes to the error call.
            if (state instanceof d1.s_2) {
               d1.s_2 snapshotState = (d1.s_2) state;
               Object saved = saver.c(scope, snapshotState.getValue());
               u0_2 policy = snapshotState.d();
               result = new g1_2(saved, policy);
            } else {
               a4.m_2.q("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
            }

            return result;
         }
         case 16: {
            f1_2 registrar = (f1_2) this.captured;
            c1.k_2 scope = (c1.k_2) first;
            Long id = (Long) second;
            // The id is kept only when i0.g1_2.a accepts it for the captured registrar; otherwise
            // null is returned.
            return i0.g1_2.a(registrar, id.longValue()) ? id : null;
         }
         case 17: {
            z.y_2 handler = (z.y_2) this.captured;
            x1.q_2 node = (x1.q_2) first;
            // Only the field a of the l1.d_2 argument reaches the handler.
            handler.e(((l1.d_2) second).a);
            return Unit.INSTANCE;
         }
         default: {
            // Reached for any kind outside 0 to 17, and forwards the composer to content with
            // t0.b_2.A(1).
            z.b0_2 content = (z.b0_2) this.captured;
            runtime.Composer composer = (runtime.Composer) first;
            ((Number) second).intValue();
            content.a(t0.b_2.A(1), composer);
            return Unit.INSTANCE;
         }
      }
   }
}
