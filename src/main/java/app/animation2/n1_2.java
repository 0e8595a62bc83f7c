/*
 * Both lists are final and created with the object, so they are filled in place. h is true exactly
 * when i holds at least one animation, whatever j holds.
 */
package app.animation2;

import java.util.ArrayList;
import java.util.List;

/**
 * A transition: its animations i and child transitions j.
 */
public class n1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    public boolean h() {
        return !i.isEmpty();
    }

    public void j(float velocity) {
    }

    public void n(long playTimeNanos) {
    }

    public void p(Object state) {
    }
}
