/*
 * Holds three shared statics: a thread-local slot, a weak-keyed map and a lock object.
 */
package h4;

import java.util.WeakHashMap;

public abstract class ThreadCache {
    public static final ThreadLocal threadLocal = new ThreadLocal();
    public static final WeakHashMap weakCache = new WeakHashMap(0);
    public static final Object lock = new Object();
}
