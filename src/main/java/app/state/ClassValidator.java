package app.state;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import c1.k_2;

import p5.f_2;
import p5.h_2;

// Accepts a value when it is an instance of one of the accepted classes.
public final class ClassValidator implements k_2, f_2 {
    /**
     * Null is never an instance of any class, so null is rejected. An empty accepted list rejects
     * every value.
     */
    @Override public boolean a(Object value) {
        for (Object clazz : w3.a_2.a) {
            if (((Class) clazz).isInstance(value)) {
                return true;
            }
        }
        return false;
    }
    @Override public c5.b_2 b() {
        return new h_2(1, g0_2.c, f0_2.class, "validateValue", "validateValue(Ljava/lang/Object;)Z", 0, 0);
    }
    /**
     * Equality and hashCode both rest on b(), so validators with equal descriptors compare and
     * hash alike.
     */
    @Override public boolean equals(Object o) {
        return o instanceof k_2 && o instanceof f_2 && b().equals(((f_2) o).b());
    }
    @Override public int hashCode() {
        return b().hashCode();
    }
}
