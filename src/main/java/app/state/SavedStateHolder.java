package app.state;

import a6.j0;

import android.os.Bundle;

import kotlin.Pair;

import f4.d_2;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function2;

/**
 The implementation of {@link d_2} that stores the state as a {@link Bundle} using {@link j0}.
 */
public final class SavedStateHolder implements d_2 {
    public j0 serializer;
    public Object state;
    @Override public final Bundle a() {
        ClassValidator validator = new ClassValidator();
        VarHandle.storeStoreFence();
        // serializer.e receives a fresh validator together with the current state.
        Object value = ((Function2) serializer.e).invoke(validator, state);
        // The bundle always holds exactly one entry, under the key "value".
        return v1.c_2.k(new Pair[]{new Pair("value", value)});
    }
}
