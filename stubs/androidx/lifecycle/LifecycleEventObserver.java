// Stand-in for the lifecycle library's event observer; events run 0 create to 5 destroy.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void a(u_2 owner, int event);
}
