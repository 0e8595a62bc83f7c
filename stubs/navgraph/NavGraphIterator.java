// Stand-in for the iterator over a graph's child destinations.
package navgraph;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NavGraphIterator implements Iterator<Object> {
    public NavGraphState state;
    public int index;

    @Override
    public boolean hasNext() {
        return index + 1 < state.nodes.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return state.nodes.valueAt(++index);
    }

    @Override
    public void remove() {
        // Unlike androidx, no check that next ran first, and the removed child keeps its parent.
        state.nodes.removeAt(index--);
    }
}
