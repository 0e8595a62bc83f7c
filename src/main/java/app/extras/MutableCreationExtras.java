/*
 * Map-backed extras whose get returns the stored value, or null when the key is absent.
 */
package app.extras;

import androidx.lifecycle.f0_2;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras extras) {
        super();
        // Copies the entries of extras; keys and values are shared, not cloned.
        this.extras.putAll(extras.extras);
    }

    @Override
    public final Object get(f0_2 key) {
        return extras.get(key);
    }

    public MutableCreationExtras() {
        // Starts from whatever the empty singleton's map holds.
        this(EmptyCreationExtras.INSTANCE);
    }
}
