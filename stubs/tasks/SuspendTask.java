// Stand-in for the toolkit's message-showing suspend block.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

public class SuspendTask implements Function2<Object, Object, Object>, SuspendFunction {
    private final material.MessageHost host;

    public SuspendTask(Object host, Continuation<?> completion, int kind) {
        this.host = (material.MessageHost) host;
    }

    public Object invoke(Object message, Object completion) {
        host.show((String) message);
        return kotlin.Unit.INSTANCE;
    }
}
