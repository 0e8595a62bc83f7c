// Stand-in for the text context menu builder.
package i;

import java.util.ArrayList;

public class j0 {
    public final ArrayList<Object> items = new ArrayList<>();

    public void a(Object item) {
        items.add(item);
    }
}
