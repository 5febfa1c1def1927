/*
 * Static helpers used across the app: list construction and normalisation, index and range checks,
 * binary search, NaN-rejecting rounding, a blocking wait on a task, coroutine continuation lookup,
 * navigation by route, and lenient string formatting. The methods are mostly independent, with a
 * few call chains: binarySearch validates with checkRange, await2 reads its outcome through
 * getResult, and normalizeList builds one-element lists with singletonList2. The class has no
 * fields, so no state is shared between calls.
 */
package app.compose.components;

import com.google.common.base.Predicate;
import com.ramcosta.composedestinations.spec.Direction;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;
import app.compose.function.Function1;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;
import navigation.StateFlowBridge;
import tasks.CancelListener;
import tasks.CancelListenerEntry;
import util.NullChecks;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MiscUtils {
    /**
     * An empty vararg gets a fresh default-capacity list. Otherwise the array is wrapped in a
     * collection view and passed to the ArrayList copy constructor.
     */
    public static ArrayList newArrayList(Object... objArr) {
        int length = objArr.length;
        return (length == 0) ? new ArrayList() : new ArrayList(new collections.ArrayCollection(objArr, true));
    }

    /**
     * Blocks the calling thread until the task settles, then returns its result or throws as
     * getResult decides. A call from the main looper thread throws IllegalStateException instead
     * of blocking that thread.
     */
    public static Object await2(tasks.TaskImpl task) throws InterruptedException, ExecutionException {
        boolean complete;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        // complete is read under the task's lock so the check sees the value set by the thread
        // that completed the task.
        synchronized (task.lock) {
            complete = task.complete;
        }
        if (complete) {
            return getResult(task);
        }
        // The same listener is registered for success, failure and cancellation on a direct
        // executor, so any of the three outcomes reaches it.
        tasks.AwaitListener listener = new tasks.AwaitListener();
        executors.DirectExecutor executor = tasks.TaskExecutors.DIRECT;
        task.addOnSuccessListener(executor, listener);
        task.addOnFailureListener(executor, listener);
        CancelListenerEntry cancelEntry = new CancelListenerEntry(executor, (CancelListener) listener);
        task.listenerQueue.enqueue(cancelEntry);
        task.flushIfComplete();
        Object target = listener.target;
        switch (2) {
            case 2:
                ((CountDownLatch) target).await();
                break;
            default:
                ((tasks.TaskImpl) target).setResult(null);
                break;
        }
        return getResult(task);
    }

    /**
     * Binary search over a list sorted ascending by compareNullable. It returns the index of a
     * match, or -(insertionPoint + 1) when the value is absent. Example: searching 5 in [1, 3, 7]
     * moves the low bound to 2, then the high bound to 1, and returns -3.
     */
    public static int binarySearch(ArrayList arrayList, Comparable comparable) {
        int size = arrayList.size();
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        checkRange(arrayList.size(), 0, size);
        int i = size - 1;
        int i10 = 0;
        while (i10 <= i) {
            // The unsigned shift halves the sum without turning negative even if the addition
            // overflows int.
            int i11 = (i10 + i) >>> 1;
            int compareNullable = CameraPreviewUtils.compareNullable((Comparable) arrayList.get(i11), comparable);
            if (compareNullable < 0) {
                i10 = i11 + 1;
            } else if (compareNullable <= 0) {
                return i11;
            } else {
                i = i11 - 1;
            }
        }
        return -(i10 + 1);
    }

    /**
     * Marks the builder read-only and returns it (kotlin-stdlib's build); an empty one yields the
     * shared empty builder instead of itself.
     */
    public static kotlin.collections.builders.ListBuilder seal(kotlin.collections.builders.ListBuilder builder) {
        return (kotlin.collections.builders.ListBuilder) builder.build();
    }

    /**
     * Example: checkNonNegative("count", -2) throws with the message "count (-2) must be >= 0".
     * Zero passes.
     */
    public static void checkNonNegative(String str, long j10) {
        if (j10 < 0) {
            throw new IllegalArgumentException(str + " (" + j10 + ") must be >= 0");
        }
    }

    /**
     * Lists answer directly from their last index, while other collections are walked to the end,
     * so that path takes linear time. Both paths throw NoSuchElementException when the collection
     * is empty.
     */
    public static Object lastElement(AbstractCollection abstractCollection) {
        if (abstractCollection instanceof List) {
            List list = (List) abstractCollection;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator it = abstractCollection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!it.hasNext()) {
                return next;
            }
        }
        throw new NoSuchElementException();
    }

    /**
     * Returns -1 for an empty list, so a loop running up to lastIndex executes zero times.
     */
    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Returns the only element. More than one element throws IllegalArgumentException listing at
     * most five of them, then ", ..." if more remain. Example: [a, b, c, d, e, f] gives "expected
     * one element but was: <a, b, c, d, e, ...>". An empty list makes next() throw
     * NoSuchElementException.
     */
    public static Object single(ImmutableList sequence) {
        UnmodifiableListIterator listIterator = sequence.listIterator(0);
        Object next = listIterator.next();
        if (listIterator.hasNext()) {
            StringBuilder sb2 = new StringBuilder("expected one element but was: <");
            sb2.append(next);
            for (int i = 0; i < 4 && listIterator.hasNext(); i++) {
                sb2.append(", ");
                sb2.append(listIterator.next());
            }
            if (listIterator.hasNext()) {
                sb2.append(", ...");
            }
            sb2.append('>');
            String sb3 = sb2.toString();
            throw new IllegalArgumentException(sb3);
        }
        return next;
    }

    /**
     * A continuation that is not a DispatchedContinuation always gets a new mode-1 handle. A
     * dispatched one first tries to reuse its cached handle.
     */
    public static final CancellableContinuationImpl getOrCreateHandle(Continuation continuation) {
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl(continuation, 1);
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
        CancellableContinuationImpl handle = null;
        // kotlinx's own claim of the slot: null when it was empty (a new mode-2 handle is built
        // below), else the handle it held.
        CancellableContinuationImpl claimed = dispatched.claimReusableCancellableContinuation$kotlinx_coroutines_core();
        if (claimed != null) {
            // A handle that completed with a resume token is not reused: kotlinx's reset detaches
            // it and answers false, and a fresh handle is created.
            if (claimed.resetStateReusable()) {
                handle = claimed;
            }
            if (handle != null) {
                return handle;
            }
        }
        return new CancellableContinuationImpl(continuation, 2);
    }

    /**
     * The result is immutable. The check only enforces the Kotlin non-null contract on the return
     * value.
     */
    public static List singletonList2(Object obj) {
        List singletonList = Collections.singletonList(obj);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * A non-empty array becomes a list view through ArrayUtils.asList. An empty one returns the
     * shared EmptyList.INSTANCE rather than a new list.
     */
    public static List listOf(Object... objArr) {
        Intrinsics.checkNotNullParameter(objArr, "elements");
        return objArr.length > 0 ? collections.ArrayUtils.asList(objArr) : EmptyList.INSTANCE;
    }

    /**
     * Builds the list the same way as newArrayList: a fresh empty list for no arguments, otherwise
     * through the collection copy constructor.
     */
    public static ArrayList newMutableList(Object... objArr) {
        int length = objArr.length;
        return (length == 0) ? new ArrayList() : new ArrayList(new collections.ArrayCollection(objArr, true));
    }

    /**
     * Resolves the direction to its route string and passes it, together with the builder
     * callback, to the bridge's navigate.
     */
    public static final void navigate(StateFlowBridge stateFlowBridge, Direction direction, Function1 function1) {
        Intrinsics.checkNotNullParameter(stateFlowBridge, "<this>");
        Intrinsics.checkNotNullParameter(direction, "direction");
        stateFlowBridge.navigate(direction.getRoute(), function1);
    }

    /**
     * Size 0 maps to EmptyList.INSTANCE and size 1 to an immutable singleton holding the element.
     * Larger lists are returned as they are, without copying.
     */
    public static final List normalizeList(List list) {
        int size = list.size();
        if (size != 0) {
            return size != 1 ? list : singletonList2(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Accumulates values in a single slot. A null slot becomes the value itself, an ArrayList gets
     * the value appended in place, and any other value is paired with the new one in a fresh list.
     * Example: appendValue(null, a) gives a, appendValue(a, b) gives [a, b], and appendValue([a,
     * b], c) adds c to that same list. A single value that is itself an ArrayList is treated as an
     * accumulated list.
     */
    public static final Object appendValue(Object obj, Object obj2) {
        if (obj == null) {
            return obj2;
        }
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
            return obj;
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(obj);
        arrayList.add(obj2);
        return arrayList;
    }

    /**
     * Checks run in a fixed order. Reversed bounds throw IllegalArgumentException; a negative
     * start, then an end past the size, throw IndexOutOfBoundsException. Example: checkRange(3, 2,
     * 5) fails on toIndex 5 being greater than size 3.
     */
    public static final void checkRange(int i, int i10, int i11) {
        if (i10 > i11) {
            throw new IllegalArgumentException("fromIndex (" + i10 + ") is greater than toIndex (" + i11 + ").");
        } else if (i10 < 0) {
            throw new IndexOutOfBoundsException(encoding.EncoderHelpers.concat("fromIndex (", i10, ") is less than zero."));
        } else if (i11 > i) {
            throw new IndexOutOfBoundsException("toIndex (" + i11 + ") is greater than size (" + i + ").");
        }
    }

    /**
     * Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. Within range,
     * Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundToInt(double d) {
        if (!Double.isNaN(d)) {
            if (d > 2.147483647E9d) {
                return Integer.MAX_VALUE;
            }
            if (d < -2.147483648E9d) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(d);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    public static int roundFloatToInt(float f10) {
        if (!Float.isNaN(f10)) {
            // Math.round(float) already saturates at the int bounds, so no clamping is needed
            // here.
            return Math.round(f10);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    public static long roundToLong(double d) {
        if (!Double.isNaN(d)) {
            // Math.round(double) saturates at the long bounds.
            return Math.round(d);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Works in two passes. The first removes elements after index i10 that match the predicate,
     * walking back from the end so that removals do not shift indices not yet visited. The second
     * removes every element in [i, i10) without testing it. The element at i10 is never tested or
     * removed. Example: [a, b, c, d, e] with i = 1, i10 = 2 and a predicate matching e yields [a,
     * c, d].
     */
    public static void removeMatchingInRange(List list, Predicate predicate, int i, int i10) {
        for (int size = list.size() - 1; size > i10; size--) {
            if (predicate.apply(list.get(size))) {
                list.remove(size);
            }
        }
        for (int i11 = i10 - 1; i11 >= i; i11--) {
            list.remove(i11);
        }
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * A successful task returns its value. Otherwise cancellation is checked before failure: a
     * canceled task throws CancellationException, and any other failure wraps the task's exception
     * in ExecutionException.
     */
    public static Object getResult(tasks.TaskImpl task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * The first pass converts each argument to a string and writes it back into objArr, so an
     * array passed by the caller is overwritten. Null becomes "null". A toString that throws is
     * logged and replaced with a "<Class@hash threw ExceptionClass>" marker instead of
     * propagating.
     */
    public static String lenientFormat(String str, Object... objArr) {
        String obj;
        int i = 0;
        while (true) {
            int length = objArr.length;
            int i10 = length;
            if (i < i10) {
                Object obj2 = objArr[i];
                if (obj2 == null) {
                    obj = "null";
                } else {
                    try {
                        obj = obj2.toString();
                    } catch (Exception e) {
                        String name = obj2.getClass().getName();
                        String hexString2 = Integer.toHexString(System.identityHashCode(obj2));
                        StringBuilder sb2 = new StringBuilder(name.length() + 1 + hexString2.length());
                        sb2.append(name);
                        sb2.append("@");
                        sb2.append(hexString2);
                        String sb3 = sb2.toString();
                        Logger logger = Logger.getLogger("com.google.common.base.Strings");
                        Level level = Level.WARNING;
                        StringBuilder sb4 = new StringBuilder(sb3.length() + 32);
                        sb4.append("Exception during lenientFormat for ");
                        sb4.append(sb3);
                        logger.logp(level, "com.google.common.base.Strings", "lenientToString", sb4.toString(), (Throwable) e);
                        obj = NullChecks.startBuilder("<", sb3, " threw ").append(e.getClass().getName()).append(">").toString();
                    }
                }
                objArr[i] = obj;
                i++;
            } else {
                int length2 = str.length();
                // The buffer is sized for roughly 16 characters per argument plus the template
                // length.
                StringBuilder sb6 = new StringBuilder(i10 * 16 + length2);
                int i11 = 0;
                int i12 = 0;
                // Each %s is replaced in order until either the arguments or the placeholders run
                // out, and leftover arguments are appended in square brackets. Example:
                // lenientFormat("%s > %s", 1) gives "1 > %s", and lenientFormat("x=%s", 1, 2)
                // gives "x=1 [2]".
                while (i11 < objArr.length && (i = str.indexOf("%s", i12)) != -1) {
                    sb6.append(str, i12, i);
                    sb6.append(objArr[i11]);
                    i12 = i + 2;
                    i11++;
                }
                sb6.append(str, i12, str.length());
                if (i11 < objArr.length) {
                    sb6.append(" [");
                    sb6.append(objArr[i11]);
                    while (true) {
                        i11++;
                        if (i11 >= objArr.length) {
                            break;
                        }
                        sb6.append(", ");
                        sb6.append(objArr[i11]);
                    }
                    sb6.append(']');
                }
                return sb6.toString();
            }
        }
    }

    /**
     * Signed bytes above -65 are ASCII or UTF-8 lead bytes. Continuation bytes 0x80 to 0xBF are
     * -128 to -65 as signed values and return false.
     */
    public static boolean isLeadOrAsciiByte(byte b10) {
        return b10 > -65;
    }
}
