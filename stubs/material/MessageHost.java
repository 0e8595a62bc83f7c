// Stand-in for the snackbar host state: keeps the message shown, as state that recomposes its readers.
package material;

import kotlin.coroutines.Continuation;
import n0.e3_2;
import n0.t2_2;

public class MessageHost {
    public final d1.s_2 current = new d1.s_2(null, null);

    public void show(String message) {
        current.setValue(new t2_2(message, null));
    }

    /**
     * Returns Dismissed at once, not suspending until dismissal.
     */
    public Object e(String message, Continuation continuation) {
        show(message);
        return e3_2.Dismissed;
    }

    public String getMessage() {
        t2_2 shown = (t2_2) current.getValue();
        return shown == null ? null : shown.a;
    }
}
