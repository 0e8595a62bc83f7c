/*
 * Picks one value for a k.o_2 by searching the nodes that c_2.v yields from an h_2 root. Each h_2
 * or f_2 node may offer a nullable Function1, and the first non-null result wins. When no node
 * gives one, $forward or $predictiveBack supplies the value. Which node fields are read and which
 * fallback is used depends on two Boolean flags read on each call.
 */
package app.animation;

import app.navigation.d_2;
import app.navigation.x_2;

import app.animation.f_2;
import app.animation.h_2;
import app.animation.i_2;

import java.util.Iterator;

import k.j0;

import kotlin.jvm.functions.Function1;

import t0.y0_2;

import v1.c_2;

/**
 * classId picks the resolver that invoke runs. 0 derives a j0 from transition.a(), and any other value
 * derives a k.i0_2 from transition.c(). The fields must be set before invoke is called.
 */
public final class ValueResolver implements Function1 {
    /**
     * Final and set only by the constructor, so an instance keeps one branch for its whole life.
     */
    public final int classId;
    public y0_2 $disableNavigationAnimation$delegate;
    /**
     * $forward is the fallback when $stateHolder.c and $disableNavigationAnimation$delegate are
     * both false, and $predictiveBack covers every other case.
     */
    public Function1 $forward;
    public i_2 $stateHolder;
    public Function1 $predictiveBack;

    public ValueResolver(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                k.o_2 transition = (k.o_2) obj;
                x_2 navEntry = ((d_2) transition.a()).e;
                // The cast throws ClassCastException if that e is not an h_2.
                h_2 root = (h_2) navEntry;
                boolean isRootVerticallyStacked = (Boolean) $stateHolder.c.getValue();
                // With both flags false this branch reads h_2.k and f_2.l. If either flag is true,
                // the else branch reads h_2.m and f_2.n.
                if (!isRootVerticallyStacked && !(Boolean) $disableNavigationAnimation$delegate.getValue()) {
                    j0 exit = null;
                    // Nodes of any other type are skipped. A function that returns null lets the
                    // search go on to the next node.
                    Iterator it = c_2.v(root).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        x_2 destination = (x_2) it.next();
                        if (destination instanceof h_2) {
                            Function1 func = ((h_2) destination).k;
                            if (func != null) {
                                exit = (j0) func.invoke(transition);
                            }
                        } else if (destination instanceof f_2) {
                            Function1 func = ((f_2) destination).l;
                            if (func != null) {
                                exit = (j0) func.invoke(transition);
                            }
                        }
                        // Stops at the first non-null value, so an earlier node in c_2.v's order
                        // outranks later ones.
                        if (exit != null) {
                            break;
                        }
                    }
                    // Also reached when c_2.v yields nothing.
                    if (exit == null) {
                        exit = (j0) $forward.invoke(transition);
                    }
                    return exit;
                } else {
                    // Same loop as above, differing only in the fields it reads.
                    j0 exit = null;
                    Iterator it = c_2.v(root).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        x_2 destination = (x_2) it.next();
                        if (destination instanceof h_2) {
                            Function1 func = ((h_2) destination).m;
                            if (func != null) {
                                exit = (j0) func.invoke(transition);
                            }
                        } else if (destination instanceof f_2) {
                            Function1 func = ((f_2) destination).n;
                            if (func != null) {
                                exit = (j0) func.invoke(transition);
                            }
                        }
                        if (exit != null) {
                            break;
                        }
                    }
                    if (exit == null) {
                        // Fallback for the flag-set case; its result is returned even if it is
                        // null.
                        exit = (j0) $predictiveBack.invoke(transition);
                    }
                    return exit;
                }
            default:
                // Same search on c()'s entry: it reads h_2.j and f_2.k when both flags are false
                // and h_2.l and f_2.m otherwise, and casts results to k.i0_2.
                k.o_2 transition2 = (k.o_2) obj;
                x_2 navEntry2 = ((d_2) transition2.c()).e;
                h_2 root2 = (h_2) navEntry2;
                boolean isRootVerticallyStacked2 = (Boolean) $stateHolder.c.getValue();
                if (!isRootVerticallyStacked2 && !(Boolean) $disableNavigationAnimation$delegate.getValue()) {
                    k.i0_2 enter = null;
                    // Example: nodes [f_2 with k null, h_2 whose j returns X] give X. If j also
                    // returned null, $forward's value would be returned.
                    Iterator it2 = c_2.v(root2).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        x_2 destination2 = (x_2) it2.next();
                        if (destination2 instanceof h_2) {
                            Function1 func = ((h_2) destination2).j;
                            if (func != null) {
                                enter = (k.i0_2) func.invoke(transition2);
                            }
                        } else if (destination2 instanceof f_2) {
                            Function1 func = ((f_2) destination2).k;
                            if (func != null) {
                                enter = (k.i0_2) func.invoke(transition2);
                            }
                        }
                        if (enter != null) {
                            break;
                        }
                    }
                    if (enter == null) {
                        enter = (k.i0_2) $forward.invoke(transition2);
                    }
                    return enter;
                } else {
                    k.i0_2 enter = null;
                    // Flag-set search; $predictiveBack is used only when no h_2.l or f_2.m gives a
                    // non-null value.
                    Iterator it2 = c_2.v(root2).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        x_2 destination2 = (x_2) it2.next();
                        if (destination2 instanceof h_2) {
                            Function1 func = ((h_2) destination2).l;
                            if (func != null) {
                                enter = (k.i0_2) func.invoke(transition2);
                            }
                        } else if (destination2 instanceof f_2) {
                            Function1 func = ((f_2) destination2).m;
                            if (func != null) {
                                enter = (k.i0_2) func.invoke(transition2);
                            }
                        }
                        if (enter != null) {
                            break;
                        }
                    }
                    if (enter == null) {
                        enter = (k.i0_2) $predictiveBack.invoke(transition2);
                    }
                    return enter;
                }
        }
    }
}
