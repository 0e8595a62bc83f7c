/*
 * Maps keys to o0_2 models in a HashMap; put replaces any model under the same key, and get
 * returns null for an unknown key.
 */
package app.navigation;

import java.util.HashMap;

/**
 * The view models of an owner, by key.
 */
public class ViewModelStore {
    private final HashMap<String, androidx.lifecycle.o0_2> models = new HashMap<>();

    public androidx.lifecycle.o0_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, androidx.lifecycle.o0_2 model) {
        models.put(key, model);
    }

    public void clear() {
        models.clear();
    }
}
