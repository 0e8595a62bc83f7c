/*
 * Keeps entry in the shared entries list. It is added, at most once, when enabled is set or the
 * event code is 1, and it is removed on code 4, which wins when both apply in one call.
 */
package app.animation;

import java.util.List;

/**
 * Keeps a back stack entry in the visible list while it is started.
 */
public final class EntryLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public boolean enabled;
    public List entries;
    public a4.d_2 entry;

    @Override
    public void a(androidx.lifecycle.u_2 owner, int event) {
        if ((enabled || event == 1) && !entries.contains(entry)) {
            entries.add(entry);
        }
        if (event == 4) {
            entries.remove(entry);
        }
    }
}
