package app.extras;

import o5.l_2;

public final class Initializer {
    public kotlin.reflect.KClass clazz;
    public l_2 initializer;
}
