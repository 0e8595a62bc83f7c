/*
 * Presents a slice of a BaseList as a list without copying it: each read adds a fixed offset and
 * forwards to the backing list. Nested sublists point at the same backing list with the offsets
 * added together.
 */
package app.collections;

import app.collections.model.BaseList;

import kotlin.collections.AbstractList;

import java.util.List;

public final class SubListView extends AbstractList {
    public final BaseList backing;
    public final int offset;
    public final int size;

    public SubListView(BaseList list, int fromIndex, int toIndex) {
            super();
            this.backing = list;
            a.a_2.o(fromIndex, toIndex, list.size());
            this.offset = fromIndex;
            // For example, fromIndex 2 and toIndex 5 give a size of 3.
            size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        a.a_2.m(i, size);

        // Index 0 of a view built at offset 2 reads backing index 2.
        return this.backing.get(offset + i);
    }


    @Override
    public final List subList(int fromIndex, int toIndex) {
        a.a_2.o(fromIndex, toIndex, size);

        // A view at offset 2 asked for subList(1, 3) becomes a new view over backing indexes 3 to
        // 5, not a view wrapped around this one.
        return new SubListView(this.backing, offset + fromIndex, offset + toIndex);
    }
}
