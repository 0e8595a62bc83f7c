package app.state;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import c1.k_2;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Accepts a value when it is an instance of one of the accepted classes.
public final class ClassValidator implements k_2, FunctionAdapter {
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
    @Override public kotlin.Function getFunctionDelegate() {
        return new FunctionReferenceImpl(1, g0_2.c, f0_2.class, "validateValue", "validateValue(Ljava/lang/Object;)Z", 0);
    }
    /**
     * Equality and hashCode both rest on getFunctionDelegate(), so validators with equal descriptors compare and
     * hash alike.
     */
    @Override public boolean equals(Object o) {
        return o instanceof k_2 && o instanceof FunctionAdapter && getFunctionDelegate().equals(((FunctionAdapter) o).getFunctionDelegate());
    }
    @Override public int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
