// Stand-in for the preferences data store, keeping string values in its file.
package p3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g_2 {
    public final File a;
    public final MutableStateFlow<Object> b;

    public g_2(File file) {
        a = file;
        Properties saved = new Properties();
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                saved.load(reader);
            } catch (IOException ignored) {
            }
        }
        b = StateFlowKt.MutableStateFlow(new LinkedHashMap<Object, Object>(saved));
    }

    public Flow<Object> getData() {
        return b;
    }

    public void c(Object data) {
        b.setValue(data);
        if (data instanceof Map) {
            Properties saved = new Properties();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                // Each value is saved as its string form and failed reads or writes are silently
                // dropped here, unlike the library store, which keeps typed values and reports
                // such failures.
                saved.setProperty(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
            a.getParentFile().mkdirs();
            try (FileWriter writer = new FileWriter(a)) {
                saved.store(writer, null);
            } catch (IOException ignored) {
            }
        }
    }
}
