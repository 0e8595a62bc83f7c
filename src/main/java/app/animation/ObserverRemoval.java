/*
 * When a runs, observer is passed to entry.k.j.f. Both fields must be set first, or a throws
 * NullPointerException.
 */
package app.animation;

/**
 * Removes an entry's lifecycle observer when the effect ends.
 */
public final class ObserverRemoval implements t0.g0_2 {
    public final int kind;
    public a4.d_2 entry;
    public EntryLifecycleObserver observer;

    public ObserverRemoval(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        entry.k.j.f(observer);
    }
}
