/*
 * A key-value holder whose equality, hash and text form depend only on the contents of the extras
 * map, never on the subclass, so a MutableCreationExtras and an EmptyCreationExtras with equal
 * maps compare equal. Lookup through get is left to subclasses.
 */
package app.extras;

import androidx.lifecycle.f0_2;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object other) {
        // Map equality ignores insertion order, so the same entries added in different orders
        // still compare equal.
        if (other instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) other).extras;
            if (Intrinsics.areEqual(this.extras, otherExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }

    public abstract Object get(f0_2 key);
}
