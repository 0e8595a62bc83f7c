/*
 * Loads the releases feed in a coroutine block and merges it into the view model's graph. With
 * refresh false and a non-empty graph, it only posts onDone. Otherwise fetch reads feedUrl as
 * UTF-8 text, parse maps each entry element through two ResultTransforms, and one runnable on the
 * main looper applies the map and calls onLoaded, then onDone. An IOException is reported through
 * showMessage only when report is set, and onDone is still posted; any other exception escapes
 * without posting onDone.
 */
package viewmodel;

import android.os.Handler;
import android.os.Looper;

import app.lookup.ResultTransform;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Fetches the releases feed and keeps each entry's key and title in the view model.
 */
public final class LoadBlock implements kotlin.jvm.functions.Function2 {
    public final boolean refresh;
    public final InfoViewModel viewModel;
    public final boolean report;
    public final kotlin.jvm.functions.Function0 onLoaded;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Function2 showMessage;

    public LoadBlock(boolean refresh, InfoViewModel viewModel, boolean report, kotlin.jvm.functions.Function0 onLoaded, kotlin.jvm.functions.Function0 onDone, Function2 showMessage,
            Continuation completion) {
        this.refresh = refresh;
        this.viewModel = viewModel;
        this.report = report;
        this.onLoaded = onLoaded;
        this.onDone = onDone;
        this.showMessage = showMessage;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        d1.z_2 releases = viewModel.releases.graph;
        Handler main = new Handler(Looper.getMainLooper());
        if (!refresh && !releases.isEmpty()) {
            main.post(onDone::invoke);
            return kotlin.Unit.INSTANCE;
        }
        try {
            Map<Object, Object> loaded = parse(fetch(viewModel.feedUrl));
            main.post(() -> {
                // Keys are copied first so removals don't run while iterating the graph's key set.
                // For example, graph {a, b} with loaded {b, c} removes a, then puts b and c,
                // leaving {b, c}.
                for (Object key : new ArrayList<>(releases.keySet())) {
                    if (!loaded.containsKey(key)) {
                        releases.remove(key);
                    }
                }
                loaded.forEach(releases::put);
                onLoaded.invoke();
                onDone.invoke();
            });
            return kotlin.Unit.INSTANCE;
        } catch (IOException e) {
            try {
                if (!report) {
                    return kotlin.Unit.INSTANCE;
                }
                String label = viewModel.context.getString(app.grapheneos.info.R.string.releases_failed);
                // A SocketTimeoutException, raised when fetch's 10-second connect or read timeout
                // expires, goes to SuspendBlock; other IOExceptions go to ErrorReporter, and
                // either result is returned as this block's.
                if (e instanceof SocketTimeoutException timeout) {
                    return new app.animation.SuspendBlock(23, showMessage, label, timeout).invokeSuspend(null, (Continuation) completion);
                }
                return new app.error.ErrorReporter(showMessage, label, e).invoke((Continuation) completion);
            } finally {
                main.post(onDone::invoke);
            }
        }
    }

    public static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // getInputStream throws an IOException for HTTP error statuses such as 404, so they take
        // the same failure path as network errors.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }

    public static Map<Object, Object> parse(String feed) {
        ResultTransform keyOf = new ResultTransform(17);
        ResultTransform titleOf = new ResultTransform(18);
        Map<Object, Object> entries = new HashMap<>();
        // (?s) lets . cross newlines and .*? stops at the first closing entry tag, so
        // <entry>a</entry><entry id=1>b</entry> yields two matches while <entryx> yields none.
        Matcher matcher = Pattern.compile("(?s)<entry[ >].*?</entry>").matcher(feed);
        while (matcher.find()) {
            // keyOf must return a kotlin.Pair whose first element is the key; titleOf gets the
            // whole Pair, and a repeated key keeps the later entry.
            kotlin.Pair entry = (kotlin.Pair) keyOf.invoke(matcher.group());
            entries.put(entry.getFirst(), titleOf.invoke(entry));
        }
        return entries;
    }
}
