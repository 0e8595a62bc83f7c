// Stand-in for the lifecycle library's view model factory.
package androidx.lifecycle;

import app.extras.MutableCreationExtras;

public interface q0_2 {
    o0_2 c(Class modelClass, MutableCreationExtras extras);
}
