package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Small shared helpers: list snapshots, the main-thread handler, quiet closing and error
 * reporting.
 */
public final class Util {
    /**
     * Hex digits, lower case.
     */
    public static final char[] CHARS = "0123456789abcdef".toCharArray();
    /**
     * Room for a SHA-256 digest written as hex.
     */
    public static final char[] buffer = new char[64];

    private static volatile Handler mainHandler;

    private Util() {
    }

    /**
     * Util's shared state is set up when the class loads; calling this loads it.
     */
    public static void ensureInitialized() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    /**
     * A copy to iterate over while the collection itself may change; null elements are left out.
     */
    public static List getSnapshot(Collection collection) {
        ArrayList result = new ArrayList(collection.size());
        for (Object item : collection) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static List toArrayList(Collection collection) {
        return getSnapshot(collection);
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static Handler getMainHandler() {
        if (mainHandler == null) {
            synchronized (Util.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    /**
     * Closes, ignoring any exception other than a runtime one.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /**
     * Hands an error that has nowhere else to go to the current thread's uncaught-exception
     * handler.
     */
    public static void report(Throwable error) {
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
