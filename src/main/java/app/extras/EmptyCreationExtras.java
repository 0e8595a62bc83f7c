/*
 * A shared singleton whose get returns null for every key, whatever its map holds.
 */
package app.extras;

import androidx.lifecycle.f0_2;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public final Object get(f0_2 key) {
        return null;
    }
}
