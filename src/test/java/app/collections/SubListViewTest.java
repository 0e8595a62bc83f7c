/*
 * Tests BaseList.subList as a live view with offsets. The anonymous list reads the items array
 * directly, so writes show through. Nested views stack their offsets and check bounds against
 * their own size.
 */
package app.collections;

import static org.junit.Assert.*;

import app.collections.model.BaseList;
import java.util.List;
import org.junit.Test;

public class SubListViewTest {
    final char[] items = "abcdef".toCharArray();
    final BaseList list = new BaseList() {
        public int getSize() {
            return items.length;
        }

        public Object get(int i) {
            return items[i];
        }
    };

    @Test
    public void readsThroughWithOffsets() {
        List sub = list.subList(1, 5);
        assertEquals(List.of('b', 'c', 'd', 'e'), sub);
        items[2] = 'x';
        assertEquals('x', sub.get(1));
        assertEquals(List.of('x', 'd'), sub.subList(1, 3));
        // Offsets add up: sub.subList(1, 3) starts at list index 2, and its subList(1, 2) at index
        // 3, which holds d.
        assertEquals(List.of('d'), sub.subList(1, 3).subList(1, 2));
        assertEquals(List.of(), sub.subList(4, 4));
    }

    @Test
    public void boundsAreChecked() {
        List sub = list.subList(1, 5);
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(4));
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(-1));
        // Bounds use the view's size 4, not the backing size 6, so toIndex 5 fails.
        assertThrows(IndexOutOfBoundsException.class, () -> sub.subList(2, 5));
        assertThrows(IndexOutOfBoundsException.class, () -> sub.subList(-1, 2));
        // A reversed range within bounds throws IllegalArgumentException instead.
        assertThrows(IllegalArgumentException.class, () -> sub.subList(3, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(0, 7));
        assertThrows(IndexOutOfBoundsException.class, () -> sub.subList(1, 3).get(2));
    }
}
