/*
 * Runs SuspendBlock against a w.c_2 responder holding two queued p.g_2 handles, then expects both
 * handles' b to be cancelled and the target to lead responder.a.d.
 */
package app.animation;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class BringIntoViewTest {
    /**
     * Its resumeWith ignores results and its context is empty.
     */
    final Continuation<Object> none = new Continuation<>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        public void resumeWith(Object result) {
        }
    };

    p.g_2 queued(w.c_2 responder, l1.f_2 bounds) {
        p.g_2 handle = new p.g_2();
        handle.a = () -> bounds;
        handle.b = new x5.g_2(1, none);
        responder.a.a(responder.a.f, handle);
        return handle;
    }

    @Test
    public void aRequestOutsideAnEarlierOneCancelsItAndAllQueuedAfterIt() throws Exception {
        w.c_2 responder = new w.c_2() {
            @Override
            public boolean H0(l1.f_2 bounds, Object size) {
                return false;
            }
        };
        p.g_2 outer = queued(responder, new l1.f_2(0, 0, 10, 10));
        p.g_2 inner = queued(responder, new l1.f_2(20, 20, 22, 22));
        // target (15,15,30,30) encloses inner's numbers (20,20,22,22) on each axis but not outer's
        // (0,0,10,10), yet both end cancelled; inner is cancelled because it was queued after
        // outer.
        l1.f_2 target = new l1.f_2(15, 15, 30, 30);
        d2.i0_2 bounds = new d2.i0_2(0, null, null) {
            @Override
            public Object invoke() {
                return target;
            }
        };
        new SuspendBlock(21, responder, new d2.h1_2(), bounds).invokeSuspend(null, none);
        assertTrue(outer.b.isCancelled());
        assertTrue(inner.b.isCancelled());
        assertSame(target, ((p.g_2) responder.a.d[0]).a.invoke());
    }
}
