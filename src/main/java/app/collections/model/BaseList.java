package app.collections.model;

import app.collections.SubListView;

import java.util.List;

/**
 * A read-only list whose sub lists read through to it.
 */
public abstract class BaseList extends d5.e_2 {
    public BaseList() {
        super(0);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }
}
