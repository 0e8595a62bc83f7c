// Stand-in for the lifecycle library's lifecycle owner.
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
