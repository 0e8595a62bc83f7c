/*
 * Ties one back-handling run to a coroutine. The constructor creates the events channel through
 * z5.j_2.a and launches a y_2 body in the given scope. That body receives the callback and onBack.
 * cancel passes a CancellationException to events.f and then cancels the job.
 * PredictiveBackCallback owns each instance and reads and resets its cancelled flag.
 */
package app.activity;

import a6.y_2;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class BackCallbackController {

    public final z5.c_2 events;
    public final Job job;
    /**
     * Starts as the immediate argument; PredictiveBackCallback.b reuses a controller whose flag is
     * true and replaces one whose flag is false.
     */
    public boolean cancelled;

    public BackCallbackController(CoroutineScope scope, boolean immediate, Function2 onBack, PredictiveBackCallback controller) {
        this.cancelled = immediate;
        this.events = z5.j_2.a(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, 4);
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new y_2(controller, onBack, this, null, 3));
    }

    public final void cancel() {
        var cce = new CancellationException("onBack cancelled");
        events.f(cce, true);
        job.cancel(null);
    }
}
