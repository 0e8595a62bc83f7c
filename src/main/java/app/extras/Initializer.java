/*
 * Pairs a model KClass with the Function1 that builds it; both fields start out null.
 */
package app.extras;

import kotlin.jvm.functions.Function1;

public final class Initializer {
    public kotlin.reflect.KClass clazz;
    public Function1 initializer;
}
