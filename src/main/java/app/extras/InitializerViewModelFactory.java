/*
 * Creates a model for a requested Class. It finds the first Initializer whose clazz equals that
 * class's KClass and invokes the initializer's function with the extras.
 */
package app.extras;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

public final class InitializerViewModelFactory implements q0_2 {
    public Initializer[] initializers;

    @Override
    public final o0_2 c(Class modelClass, MutableCreationExtras extras) {
        kotlin.reflect.KClass modelKClass = Reflection.getOrCreateKotlinClass(modelClass);
        Initializer[] initializers = this.initializers;
        // The search runs on a copy, so writes into the initializers array during the search do
        // not reach the loop; a null array throws here.
        Initializer[] candidates = Arrays.copyOf(initializers, initializers.length);
        int length = candidates.length;
        int index = 0;
        o0_2 viewModel;
        Initializer initializer;
        // Find the first initializer registered for the requested class.
        while (true) {
            viewModel = null;
            if (index >= length) {
                initializer = null;
                break;
            }
            initializer = candidates[index];
            // With duplicates, the first match wins; a null clazz in an entry throws
            // NullPointerException.
            if (initializer.clazz.equals(modelKClass)) {
                break;
            }
            index++;
        }
        if (initializer != null) {
            Function1 create = initializer.initializer;
            if (create != null) {
                viewModel = (o0_2) create.invoke(extras);
            }
        }
        // Three cases reach the throw: no match, a null function, or a function that returns null.
        // All three raise IllegalArgumentException naming the class.
        if (viewModel == null) {
            String message = "No initializer set for given class " + modelKClass.getQualifiedName();
            throw new IllegalArgumentException(message);
        }
        return viewModel;
    }
}
