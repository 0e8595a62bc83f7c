// Stand-in for the animation cache: float values by string key.
package i;

import java.util.ArrayList;
import java.util.Arrays;

public class e0_2 {
    private final ArrayList<String> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int b(String key) {
        return keys.indexOf(key);
    }

    public void d(String key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
    }
}
