/*
 * On invocation, an EntryLifecycleObserver is created with the entry, enabled flag and entries
 * list, registered on entry.k.j, and returned inside an ObserverRemoval holding both the entry and
 * that observer; all three fields must be assigned beforehand.
 */
package app.animation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ObserverFactory implements Function1 {
   public a4.d_2 entry;
   public boolean enabled;
   public List entries;

   @Override
   public final Object invoke(Object effectScope) {
      a4.d_2 entry = this.entry;
      boolean enabled = this.enabled;
      List entries = this.entries;
      t0.h0_2 scope = (t0.h0_2) effectScope;
      EntryLifecycleObserver observer = new EntryLifecycleObserver();
      observer.enabled = enabled;
      observer.entries = entries;
      observer.entry = entry;
      entry.k.j.a(observer);
      ObserverRemoval result = new ObserverRemoval(0);
      result.entry = entry;
      result.observer = observer;
      return result;
   }
}
