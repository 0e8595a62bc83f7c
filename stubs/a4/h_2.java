// Stand-in for click actions: the first commit's DispatchTask under its short name; every kind is handed on to it (target f, arg e).
package a4;

public final class h_2 implements kotlin.jvm.functions.Function0 {
    public final int d;
    public Object e;
    public Object f;

    public h_2(int kind) {
        d = kind;
    }

    @Override
    public Object invoke() {
        app.navigation.DispatchTask task = new app.navigation.DispatchTask(d);
        task.target = f;
        task.arg = e;
        return task.invoke();
    }
}
