// Stand-in for the toolkit's snapshot state observer.
package d1;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class c0_2 {
    public final Function1 a;
    public final AtomicReference b = new AtomicReference();
    public n1.m_2 h;

    public c0_2(Function1 a) {
        this.a = a;
    }

    public void a() {
        b.set(null);
    }

    public boolean b() {
        return false;
    }

    /**
     * Only runs block; reads are not recorded and onChanged is never called, unlike
     * SnapshotStateObserver.observeReads.
     */
    public void d(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
