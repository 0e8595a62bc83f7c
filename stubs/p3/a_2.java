// Stand-in for a small holder: a vector path builder, a counter, a context or an actor's parts.
package p3;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public final int b;
    public Object a;
    public Object d;
    public Object f;
    public Object g;

    public a_2(int kind) {
        b = kind;
        a = new ArrayList<float[]>();
    }

    public Object i() {
        return a instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) a).getValue() : a;
    }

    public CoroutineContext j() {
        return (CoroutineContext) a;
    }

    private void add(float... values) {
        ((ArrayList<float[]>) a).add(values);
    }

    public void o(float x, float y) {
        add(0, x, y);
    }

    public void m(float x, float y) {
        add(1, x, y);
    }

    public void l(float dx) {
        add(2, dx);
    }

    public void u(float dy) {
        add(3, dy);
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(4, x1, y1, x2, y2, x3, y3);
    }

    public void b() {
        add(5);
    }
}
