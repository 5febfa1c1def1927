/*
 * Routes callbacks from many interfaces through one object, which holds only a kind number and a
 * target. Each method casts the target, and often its argument, to the types its branch expects
 * and calls into them. Methods with a switch pick their branch from kind, and the default branch
 * takes every kind not listed. Methods without a switch ignore kind and assume the target has
 * their single expected type. Both fields are final and set only in the constructor, so a kind
 * that does not match the target's type fails with a ClassCastException only when the callback
 * runs.
 */
package app.compose.lambdas;

import app.compose.function.Function1;
import a0.m1;
import a0.p0_2;
import a0.q0_2;

import a6.q_2;

import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.RemoteException;

import c6.n_2;

import g5.d0_2;

import app.camera.processing.r_2;

import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import m5.k1_2;
import m5.s_2;
import m5.w0_2;

import m7.f0_2;
import m7.l1_2;
import m7.n4_2;
import m7.z0_2;

import app.compose.components.yb_2;
import app.compose.components.za_2;

import app.runtime.e0_2;
import app.runtime.g0_2;
import app.runtime.j0_2;
import app.runtime.k0_2;
import app.runtime.l0_2;
import app.runtime.o2_2;
import app.runtime.z_2;

import t5.i0_2;

import u1.o3_2;

import vc.n1;
import vc.o0_2;

import w5.o_2;

import y.o1;
import y.t_2;
import y.u0_2;
import y.y0_2;

import y5.b0_2;
import y5.c0_2;

import zc.v_2;

// Runs one of several callbacks, chosen by kind, against the stored target
public final class SwitchDelegate implements f.b_2, d4.j_2, d0_2, p.a_2, o1, p5.k_2, p5.e_2, b0_2, n_2, g6.g_2, l1_2, d0.a_2, p0_2 {
    /**
     * Chooses the branch inside each method that switches on it. The same number means different
     * things in different methods: 1 is its own case in apply and in k, but falls to the default
     * branch in b.
     */
    public final int kind;
    /**
     * The object each callback acts on. Its runtime type must match the type the chosen branch
     * casts it to.
     */
    public final Object target;

    public SwitchDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0 and 1 have their own branches. Every other kind takes the default branch, which
     * returns the camera's j field.
     */
    @Override
    public v_2 apply(Object input) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    g0_2 owner = (g0_2) target;
                    Boolean enabled = (Boolean) input;
                    owner.getClass();
                    // Boolean.TRUE.equals treats both false and null as not enabled, and either
                    // one returns d0.f_2.d(null) at once.
                    if (!Boolean.TRUE.equals(enabled)) {
                        return d0.f_2.d(null);
                    }
                    owner.getClass();
                    e0_2 update = new e0_2(1);
                    Set keys = l0_2.a;
                    new j0_2(0L, update);
                    owner.getClass();
                    throw null;
                }
            case 1:
                {
                    k0_2 owner = (k0_2) target;
                    Void ignored = (Void) input;
                    int flags = k0_2.b;
                    owner.getClass();
                    e0_2 update = new e0_2(4);
                    long duration = k0_2.a;
                    Set keys = l0_2.a;
                    new j0_2(duration, update);
                    owner.getClass();
                    throw null;
                }
            default:
                {
                    t_2 camera = (t_2) target;
                    Void ignored = (Void) input;
                    l0.d_2 instance = l0.d_2.f;
                    return camera.j;
                }
        }
    }

    /**
     * Ignores kind. It stores the camera in the shared l0.d_2.f instance, calls rf.d0_2.o with the
     * context and returns that same instance, so each call overwrites the instance's e field.
     */
    @Override
    public Object apply_2(Object input) {
        Context context = (Context) target;
        t_2 camera = (t_2) input;
        l0.d_2 instance = l0.d_2.f;
        instance.e = camera;
        rf.d0_2.o(context);
        return instance;
    }

    /**
     * Passes the image source to the branch for kind. Any throwable that escapes a branch is
     * rethrown unchanged through rethrowUnchecked, so checked exceptions leave without being
     * declared.
     */
    @Override
    public void a(q0_2 image) {
        try {
            switch (kind) {
                case 0:
                    {
                        o2_2 control = (o2_2) target;
                        control.getClass();
                        // A null image proxy is skipped. An IllegalStateException from acquiring
                        // one is logged and swallowed, so the caller never sees it.
                        try {
                            u0_2 imageProxy = image.f();
                            if (imageProxy != null) {
                                control.b.d(imageProxy);
                            }
                        } catch (IllegalStateException exception) {
                            yb_2.b(
                                    "ZslControlImpl",
                                    "Failed to acquire latest image IllegalStateException = "
                                            + exception.getMessage());
                        }
                        return;
                    }
                case 1:
                    {
                        y0_2 analyzer = (y0_2) target;
                        // Z is incremented while holding X's monitor, and the image is handed to m
                        // only after the lock is released.
                        synchronized (analyzer.X) {
                            analyzer.Z++;
                        }
                        analyzer.m(image);
                        return;
                    }
                default:
                    {
                        z.i_2 node = (z.i_2) target;
                        node.getClass();
                        // Every outcome here calls d8.l0_2.e() and m1.u(node.Y): an acquired
                        // proxy, a null proxy and an IllegalStateException. Only an acquired proxy
                        // is also logged and closed.
                        try {
                            AutoCloseable imageProxy = image.f();
                            if (imageProxy != null) {
                                d8.l0_2.e();
                                m1.u(node.Y);
                                yb_2.a("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + imageProxy);
                                imageProxy.close();
                            } else {
                                new y.q0_2("Failed to acquire latest image", null);
                                d8.l0_2.e();
                                m1.u(node.Y);
                            }
                        } catch (IllegalStateException exception) {
                            new y.q0_2("Failed to acquire latest image", exception);
                            d8.l0_2.e();
                            m1.u(node.Y);
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally, so this throw only ends the method.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Kinds 19, 24 and 25 have their own branches, and every other kind takes the default branch.
     */
    @Override
    public void b(Object input) {
        Object target = this.target;
        switch (this.kind) {
            case 19:
                {
                    // The stored throwable is cast to Exception, so a target that is a Throwable
                    // but not an Exception fails this cast.
                    Throwable error = (Throwable) target;
                    ((o_2) input).e((Exception) error);
                    return;
                }
            case 24:
                {
                    b7.h_2 queue = (b7.h_2) target;
                    b7.a_2 sample = (b7.a_2) input;
                    queue.getClass();
                    // The queued sample takes its time from b and its bytes from q_2.X applied to
                    // c and a. It is always appended to d, whether or not it is forwarded below.
                    long timeUs = sample.b;
                    queue.b.getClass();
                    byte[] data = q_2.X(sample.c, sample.a);
                    b7.g_2 mediaSample = new b7.g_2(timeUs, data);
                    queue.d.add(mediaSample);
                    long elapsedRealtimeEpochOffsetUs = queue.k;
                    // The sample is also passed to c right away when k still holds the sentinel
                    // -9223372036854775807L, or when the sample time is at or after k. For
                    // example, with k = 5000 a sample at 4000 is only queued, while a sample at
                    // 6000 is queued and forwarded.
                    if (elapsedRealtimeEpochOffsetUs == -9223372036854775807L || sample.b >= elapsedRealtimeEpochOffsetUs) {
                        queue.c(mediaSample);
                    }
                    return;
                }
            case 25:
                ((vc.l0_2) target).i((b7.a_2) input);
                return;
            default:
                {
                    f0_2 controller = (f0_2) target;
                    m7.d0_2 player = (m7.d0_2) input;
                    controller.getClass();
                    // The getClass call throws NullPointerException when the target is null,
                    // before b() is called on the input.
                    player.b();
                    return;
                }
        }
    }

    /**
     * Ignores kind and needs the target to be a Map. For each entry it subtracts the key's f from
     * request.b, negates the result when the key's g flag is set, and passes the normalized angle
     * with -1 to the value's f.
     */
    @Override
    public void d(y.j_2 request) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
            int degrees = request.b - ((i0.e_2) entry.getKey()).f;
            if (((i0.e_2) entry.getKey()).g) {
                degrees = -degrees;
            }
            RectF rect = b0.h_2.a;
            // The double modulo folds negative angles into 0..359: -90 gives (-90 + 360) % 360 =
            // 270, and 450 gives (90 + 360) % 360 = 90.
            int normalizedDegrees = (degrees % 360 + 360) % 360;
            ((r_2) entry.getValue()).f(normalizedDegrees, -1);
        }
    }

    /**
     * Returns 1 only when the codec type b equals the format's n or c0_2.b(format), and
     * codec.c(format, false) also returns true. A type mismatch returns 0 without calling c.
     */
    @Override
    public int e(Object input) {
        s_2 format = (s_2) target;
        y5.o_2 codec = (y5.o_2) input;
        Pattern pattern = c0_2.a;
        codec.getClass();
        String formatType = format.n;
        String codecType = codec.b;
        return (!codecType.equals(formatType) && !codecType.equals(c0_2.b(format)) ? 0 : 1) == 0 || !codec.c(format, false) ? 0 : 1;
    }

    /**
     * Ignores kind and builds one c6.g_2 for each index from 0 to group.a - 1. support must hold
     * at least group.a entries, or ArrayIndexOutOfBoundsException is thrown. When group.a is 0,
     * the list comes back empty.
     */
    @Override
    public n1 f(int groupIndex, k1_2 group, int[] support) {
        c6.j_2 parameters = (c6.j_2) target;
        vc.l1_2 list = c6.q_2.j;
        vc.l0_2 builder = o0_2.w();

        for (int i = 0; i < group.a; ++i) {
            builder.i(new c6.g_2(groupIndex, group, i, parameters, support[i]));
        }

        return builder.n();
    }

    /**
     * Kind 28 applies a connection result to the controller. Every other kind forwards the stored
     * Bundle.
     */
    @Override
    public void g(z0_2 controller) {
        f0_2 listener = controller.a;
        Object target = this.target;
        switch (this.kind) {
            case 28:
                {
                    m7.j_2 connection = (m7.j_2) target;
                    int flags = m7.m1.f;
                    // Once w is set, a repeated result is only logged and a() is called on the
                    // listener. The controller's fields are left unchanged.
                    if (controller.w != null) {
                        p5.o_2.d(
                                "MCImplBase",
                                "Cannot be notified about the connection result many times. Probably a bug"
                                        + " or malicious app.");
                        listener.a();
                    } else {
                        // Order matters here: t is computed from r and s by z0_2.R0, and p is
                        // computed from o, q and t. Each value has to be assigned before the next
                        // step reads it.
                        controller.w = connection.c;
                        controller.q = connection.e;
                        w0_2 populatedCommands = controller.t = z0_2.R0(controller.r = connection.f, controller.s = connection.g);
                        controller.p = m7.c_2.a(controller.o = connection.k, controller.q, populatedCommands);
                        controller.n = connection.j;

                        try {
                            // If linking to the binder's death fails, the listener's a() is called
                            // and the method returns, so k is never built and S0 is never called.
                            connection.c.asBinder().linkToDeath(controller.g, 0);
                        } catch (RemoteException exception) {
                            listener.a();
                            return;
                        }

                        controller.k = new n4_2(controller.e.a.b(), connection.a, connection.b, controller.e.a.m(), connection.c, connection.h);
                        listener.S0();
                    }
                    return;
                }
            default:
                {
                    Bundle bundle = (Bundle) target;
                    int flags = m7.m1.f;
                    // A new s.f0_2 task carrying the bundle is sent to T0 only when J0 returns
                    // true. Otherwise nothing happens.
                    if (controller.J0()) {
                        listener.T0(new s.f0_2(controller, 29, bundle));
                    }
                    return;
                }
        }
    }

    /**
     * Kind 15 calls L, kind 16 calls R, and every other kind calls U with the target as its value.
     */
    @Override
    public void invoke(Object listener) {
        Object target = this.target;
        switch (this.kind) {
            case 15:
                {
                    i0_2 info = (i0_2) target;
                    ((m5.y0_2) listener).L(info.a.O);
                    return;
                }
            case 16:
                {
                    m5.p0_2 value = (m5.p0_2) target;
                    ((m5.y0_2) listener).R(value);
                    return;
                }
            default:
                {
                    o5.c_2 value = (o5.c_2) target;
                    ((m5.y0_2) listener).U(value);
                    return;
                }
        }
    }

    /**
     * Passes the completer on according to kind and returns a text label. Kinds not listed, such
     * as 0, 2 and 6, take the default branch, which stores the completer in h0.
     */
    @Override
    public Object k(d4.i_2 completer) {
        switch (kind) {
            case 1:
                {
                    s.l_2 session = (s.l_2) target;
                    session.getClass();
                    c.q_2 task = new c.q_2(session, 1, completer);
                    // The task holding the session and the completer is handed to the session's
                    // executor Y, so the label is returned before that task runs.
                    session.Y.execute(task);
                    return "updateSessionConfigAsync";
                }
            case 3:
                {
                    ((za_2) target).getClass();
                    throw null;
                }
            case 4:
                ((j0_2) target).a = completer;
                return "waitFor3AResult";
            case 5:
                {
                    ((k0_2) target).getClass();
                    throw null;
                }
            case 7:
                {
                    w.f_2 request = (w.f_2) target;
                    request.d = completer;
                    return "WaitForRepeatingRequestStart[" + request + "]";
                }
            case 8:
                {
                    v_2 input = (v_2) target;
                    // Passes false, the input, the completer and l8.f_2.m() to d0.f_2.f. The label
                    // includes the input's toString.
                    d0.f_2.f(false, input, completer, l8.f_2.m());
                    return "nonCancellationPropagating[" + input + "]";
                }
            case 9:
                {
                    i0.q_2 future = (i0.q_2) target;
                    future.p = completer;
                    // The label includes hashCode, so two futures get the same label whenever
                    // their hash codes match.
                    return "SettableFuture hashCode: " + future.hashCode();
                }
            default:
                ((i0.s_2) target).h0 = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    @Override
    public void l(Object value) {
        // The Function1 is read from the target's current value on every call, so a replaced value
        // takes effect from the next call.
        Function1 callback = (Function1) ((o3_2) target).getValue();
        callback.invoke(value);
    }

    @Override
    public void m(Object value) {
        ((z_2) target).h(value);
    }

    @Override
    public long r(long timeUs) {
        g6.v_2 seekMap = (g6.v_2) target;
        // Multiplies before dividing, so timeUs = 2000000 with e = 44100 gives 88200 exactly. The
        // result is passed to p5.d0_2.i with bounds 0 and j - 1. A very large timeUs times e can
        // overflow long before the division.
        return p5.d0_2.i(timeUs * seekMap.e / 1000000L, 0L, seekMap.j - 1L);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original throwable is thrown as
        // it is. The RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
