/*
 * Routes a single-argument call to one of many small behaviours, chosen by the integer kind fixed
 * at construction, and each behaviour ends in the stored callback. invoke(Object) casts the
 * argument for its kind and either handles it inline or passes it to packIndex, handleFolder or
 * invoke(String). Those helpers switch on kind again to pick the work or the null-check label
 * before forwarding. Kinds 6 and 7 share the counter and value held in e2.p_2 and change them only
 * while holding the lock on e2.p_2.b. Kinds with no case of their own, such as 4, treat the
 * argument as a Track.
 */
package animation.spec;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;
import a0.m1;

import com.android.swingmusic.core.domain.model.Folder;
import com.android.swingmusic.core.domain.model.Track;


public final class ActionHandler extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    /**
     * Picks the branch in every method here and cannot change after construction, so one instance
     * always behaves the same way.
     */
    public final int kind;
    /**
     * Receives the converted argument in most branches; for kinds 0 and 1 its result must be a
     * Number, and for kind 7 it must be an e2.i_2.
     */
    public final Function1 callback;

    public ActionHandler(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 fn = this.callback;
        switch (this.kind) {
            // Kinds 0 and 1 behave the same: the argument's long field a goes through packIndex,
            // and the result is wrapped in a new z3.j_2.
            case 0: {
                long input = ((z3.j_2) obj).a;
                long packed = packIndex(input);
                return new z3.j_2(packed);
            }
            case 1: {
                long input = ((z3.j_2) obj).a;
                long packed = packIndex(input);
                return new z3.j_2(packed);
            }
            // Only kind 2 enters this block, so the inner switch forwards the long to the callback
            // unchanged.
            case 2: {
                long s = ((Number) obj).longValue();
                Function1 fn1 = this.callback;
                switch (this.kind) {
                    case 2:
                        return fn1.invoke(s);
                    default: {
                        long result = s / 1000000L;
                        return fn1.invoke(result);
                    }
                }
            }
            case 3: {
                m1.u(obj);
                switch (this.kind) {
                    case 3:
                        throw null;
                    default:
                        throw null;
                }
            }
            // Kind 5 reaches the inner default, so the callback gets the value divided by 1000000
            // with Java's truncating long division: 2500000 becomes 2, and -999999 becomes 0.
            case 5: {
                long s = ((Number) obj).longValue();
                Function1 fn1 = this.callback;
                switch (this.kind) {
                    case 2:
                        return fn1.invoke(s);
                    default: {
                        long result = s / 1000000L;
                        return fn1.invoke(result);
                    }
                }
            }
            // Reads and then increments e2.p_2.d inside the lock, so two callers here cannot take
            // the same id; the callback is stored in the new e2.g_2, not invoked.
            case 6: {
                e2.n_2 element = (e2.n_2) obj;
                int id;
                synchronized (e2.p_2.b) {
                    id = e2.p_2.d++;
                }
                Function1 callback = this.callback;
                return new e2.g_2(id, element, callback);
            }
            // The callback runs outside the lock; only the merge of result.d() into e2.p_2.c
            // through s is locked, and the callback's own result is returned.
            case 7: {
                e2.n_2 context = (e2.n_2) obj;
                e2.i_2 result = (e2.i_2) fn.invoke(context);
                synchronized (e2.p_2.b) {
                    e2.p_2.c = e2.p_2.c.s(result.d());
                }
                return result;
            }
            // The callback sees the scope before drawScope.b() runs on the same object, which
            // therefore must also be an e3.j0_2.
            case 8: {
                p2.e_2 scope = (p2.e_2) obj;
                Function1 action = this.callback;
                action.invoke(scope);
                e3.j0_2 drawScope = (e3.j0_2) scope;
                drawScope.b();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String str = (String) obj;
                // Routed through invoke(String), where kind picks the parameter label passed to
                // Intrinsics.checkNotNullParameter.
                this.invoke(str);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 10 and 12 do the same work: both null-check the pair under the label
            // "clickedPair" and forward it.
            case 10:
            case 12: {
                kotlin.Pair clicked = (kotlin.Pair) obj;
                Function1 fn1 = this.callback;
                switch (this.kind) {
                    case 10: {
                        Intrinsics.checkNotNullParameter(clicked, "clickedPair");
                        fn1.invoke(clicked);
                        return kotlin.Unit.INSTANCE;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(clicked, "clickedPair");
                        fn1.invoke(clicked);
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // Each of these kinds hands the string to invoke(String), which picks its null-check
            // label and forwards it.
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18: {
                String str = (String) obj;
                this.invoke(str);
                return kotlin.Unit.INSTANCE;
            }
            case 19:
            case 20:
            case 21:
            case 22: {
                String str = (String) obj;
                this.invoke(str);
                return kotlin.Unit.INSTANCE;
            }
            // In handleFolder, kinds 23 and 24 check the folder under "navFolder" and kind 25
            // checks it under "clickedFolder".
            case 23:
            case 24:
            case 25: {
                handleFolder((Folder) obj);
                return kotlin.Unit.INSTANCE;
            }
            // The float is boxed on its way into the callback; an argument that is not a Number
            // fails the cast.
            case 26: {
                float value = ((Number) obj).floatValue();
                fn.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 27:
            case 28: {
                String str = (String) obj;
                this.invoke(str);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind without its own case lands here, including 4 and anything above 28 or
            // below 0, so the argument must be a Track.
            default: {
                Track clicked = (Track) obj;
                Intrinsics.checkNotNullParameter(clicked, "clicked");
                fn.invoke(clicked);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Keeps the upper 32 bits of packed as x, passes the lower 32 bits as an int to the callback,
     * and hands x and the callback's int to nc.z_2.d. For packed = (3L << 32) | 7, the callback
     * receives 7 and x is 3. Both branches do the same work.
     */
    public final long packIndex(long packed) {
        switch (this.kind) {
            case 0: {
                int x = (int) (packed >> 32);
                int xi = ((Number) callback.invoke((int) (packed & 0xFFFFFFFFL))).intValue();
                return nc.z_2.d(x, xi);
            }
            default: {
                int x = (int) (packed >> 32);
                int xi = ((Number) callback.invoke((int) (packed & 0xFFFFFFFFL))).intValue();
                return nc.z_2.d(x, xi);
            }
        }
    }

    /**
     * Called from invoke(Object) for kinds 23 to 25; any other kind would reach the default label
     * "clickedFolder".
     */
    public final void handleFolder(Folder folder) {
        Function1 fn = this.callback;
        switch (this.kind) {
            case 23: {
                Intrinsics.checkNotNullParameter(folder, "navFolder");
                fn.invoke(folder);
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(folder, "navFolder");
                fn.invoke(folder);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(folder, "clickedFolder");
                fn.invoke(folder);
                return;
            }
        }
    }

    /**
     * Reached for kinds 9, 11, 13–22, 27 and 28. Only the label handed to Intrinsics.checkNotNullParameter differs, and kind
     * 28 takes the default "newValue" label.
     */
    public final void invoke(String str) {
        Function1 fn = this.callback;
        switch (this.kind) {
            case 9: {
                Intrinsics.checkNotNullParameter(str, "hash");
                fn.invoke(str);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(str, "it");
                fn.invoke(str);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(str, "artistHash");
                fn.invoke(str);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(str, "hash");
                fn.invoke(str);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(str, "it");
                fn.invoke(str);
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(str, "it");
                fn.invoke(str);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(str, "artistHash");
                fn.invoke(str);
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(str, "it");
                fn.invoke(str);
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(str, "it");
                fn.invoke(str);
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(str, "hash");
                fn.invoke(str);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(str, "it");
                fn.invoke(str);
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(str, "hash");
                fn.invoke(str);
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(str, "hash");
                fn.invoke(str);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "newValue");
                fn.invoke(str);
                return;
            }
        }
    }
}
