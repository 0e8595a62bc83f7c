/*
 * Back callback that runs each gesture through a BackCallbackController coroutine built from scope
 * and onBack, so both must be set before d or b runs. d cancels any current controller and, when
 * the enabled flag a is true, starts a new one flagged cancelled. c forwards each event to
 * events.r. b keeps that controller or makes one, calls events.f(null, false) and clears its flag,
 * while a cancels the controller outright. Both a and b reset wasStarted.
 */
package app.activity;

import b.t_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PredictiveBackCallback extends t_2 {
    public CoroutineScope scope;

    public Function2 onBack;

    public BackCallbackController controller;

    /**
     * True from d until a or b runs; while it is set, BackCollector does not cancel on disable.
     */
    public boolean wasStarted;

    public PredictiveBackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void a() {
        if (controller != null)
            controller.cancel();

        if (controller != null)
            controller.cancelled = false;

        wasStarted = false;

    }

    @Override
    public final void b() {
        // A controller still flagged true, as d leaves it, is reused. One flagged false, as a
        // leaves it, is cancelled and replaced by a fresh one.
        if (controller != null && !controller.cancelled) {
            controller.cancel();
            controller = null;
        }

        if (controller == null)
            controller = new BackCallbackController(scope, false, onBack, this);

        if(controller != null)
            controller.events.f(null, false);

        if(controller != null)
            controller.cancelled = false;

        wasStarted = false;
    }

    @Override
    public final void c(b.b_2 backEvent) {
        backEvent.getClass();
        if (controller != null)
            controller.events.r(backEvent);
    }

    @Override
    public final void d(b.b_2 backEvent) {
        backEvent.getClass();
        if (controller != null)
            controller.cancel();

        // a holds the enabled value that BackCollector writes; when it is false, d leaves
        // controller pointing at the one just cancelled.
        if (a)
            controller = new BackCallbackController(scope, true, onBack, this);

        wasStarted = true;
    }
}
