// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Jetpack Compose runtime): a
// composable lambda under a key; each call runs its block in a restart group of that key.
// call() invokes a function object of any of the function types the code uses (Kotlin's FunctionN, or
// a class with a matching invoke method).
package androidx.compose.runtime.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() { return key; }

    /**
     * Compose's update invalidates the lambda's recompose scopes when a tracked lambda gets a
     * different block; this stub only swaps the block.
     */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object[] args) {
        // Unlike Compose, this stub never reads tracked, and it passes the changed flags to the
        // block as given, without adding bits for whether this lambda itself changed.
        Composer c = ((Composer) args[args.length - 2]).startRestartGroup(key);
        args[args.length - 2] = c;
        Object result = call(block, args);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((Function2) this);
        return result;
    }

    @Override public Object invoke(Object c, Object changed) { return run(new Object[] {c, changed}); }
    @Override public Object invoke(Object a, Object c, Object changed) { return run(new Object[] {a, c, changed}); }
    @Override public Object invoke(Object a, Object b, Object c, Object changed) { return run(new Object[] {a, b, c, changed}); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object changed) { return run(new Object[] {a, b, c, d, changed}); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object changed) { return run(new Object[] {a, b, c, d, e, changed}); }

    /** Calls fn with args, whatever function type it is. */
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof Function0) return ((Function0) fn).invoke(); break;
            case 1: if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof Function3) return ((Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof Function4) return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length
                    && !m.isBridge() && allObjects(m.getParameterTypes())) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn);
    }

    private static boolean allObjects(Class<?>[] types) {
        for (Class<?> t : types) if (t != Object.class) return false;
        return true;
    }
}
