// Stand-in for the lazy list content: item keys and their content.
package u;

import java.util.ArrayList;

public class i_2 {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<kotlin.jvm.functions.Function3> items = new ArrayList<>();
    public final i_2 d = this;

    public void item(Object key, kotlin.jvm.functions.Function3 content) {
        // A null key is stored as a plain Integer position, not a separate default key type.
        keys.add(key == null ? Integer.valueOf(keys.size()) : key);
        items.add(content);
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }

    public int c(Object key) {
        return keys.indexOf(key);
    }
}
