/*
 * subList hands this list and both indices to a new SubListView on each call; the base class
 * supplies the rest of the list behaviour.
 */
package app.collections.model;

import app.collections.SubListView;

import java.util.List;

/**
 * A read-only list whose sub lists read through to it.
 */
public abstract class BaseList extends kotlin.collections.AbstractList {
    public BaseList() {
        super();
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }
}
