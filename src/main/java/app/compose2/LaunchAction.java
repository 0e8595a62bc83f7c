/*
 * Turns a String into a coroutine: invoke checks the argument, then launches a new LaunchBlock in
 * scope that carries callbacks, the string and a mode number derived from kind. Both fields must
 * be set before invoke. The Job that launch returns is dropped, and invoke returns kotlin.Unit as
 * soon as launch returns, without waiting for the block.
 */
package app.compose2;

import n0.w2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LaunchAction implements kotlin.jvm.functions.Function1 {

    /**
     * Maps to the LaunchBlock mode number, which equals kind only for 6 and 9: 0 to 1, 1 to 2, 2
     * to 3, 3 to 10, 4 to 11, 5 to 8, 7 to 4, 8 to 5, and 10 or any other value to 7.
     */
    public final int kind;
    public CoroutineScope scope;
    public w2 callbacks;

    public LaunchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object line) {
        // Both fields are read once into locals at the start, so one call launches with a single
        // scope and callbacks pair.
        CoroutineScope sc = scope;
        w2 cb = callbacks;
        CoroutineScope localScope = sc;
        switch (kind) {
            case 0:{
                    ((String) line).getClass();
                    // EmptyCoroutineContext adds nothing to the scope's own context, and
                    // CoroutineStart.DEFAULT schedules the block at once; the third LaunchBlock
                    // argument is always null.
                    BuildersKt.launch(localScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(cb, (String) line, null, 1));
                    break;
                }
            case 1:
                {
                    ((String) line).getClass();
                    BuildersKt.launch(localScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(cb, (String) line, null, 2));
                    break;
                }
            case 2:
                {
                    ((String) line).getClass();
                    BuildersKt.launch(localScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(cb, (String) line, null, 3));
                    break;
                }
            case 3:
                {
                    ((String) line).getClass();
                    BuildersKt.launch(localScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(cb, (String) line, null, 10));
                    break;
                }
            case 4:
                {
                    ((String) line).getClass();
                    BuildersKt.launch(localScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(cb, (String) line, null, 11));
                    break;
                }
            case 5:
                {
                    ((String) line).getClass();
                    BuildersKt.launch(localScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(cb, (String) line, null, 8));
                    break;
                }
            case 6:
                {
                    ((String) line).getClass();
                    BuildersKt.launch(localScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(cb, (String) line, null, 6));
                    break;
                }
            case 7:
                {
                    ((String) line).getClass();
                    BuildersKt.launch(localScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(cb, (String) line, null, 4));
                    break;
                }
            case 8:
                {
                    ((String) line).getClass();
                    BuildersKt.launch(localScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(cb, (String) line, null, 5));
                    break;
                }
            case 9:
                {
                    ((String) line).getClass();
                    BuildersKt.launch(localScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(cb, (String) line, null, 9));
                    break;
                }
            // Kind 10 shares this branch with every unlisted value, so an out-of-range kind still
            // launches mode 7 instead of failing.
            case 10:
            default:{
                    ((String) line).getClass();
                    BuildersKt.launch(localScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(cb, (String) line, null, 7));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
