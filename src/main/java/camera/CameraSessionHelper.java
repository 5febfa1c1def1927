/*
 * Each instance takes one of many unrelated roles, chosen by the integer kind that each
 * constructor sets, and payload holds the object that role works on. Every method casts payload to
 * the type its role expects, so it only works on an instance of the matching kind. Several roles
 * handle camera options: initTargetConfig fixes the target class and name in a mutable bundle, and
 * createImageCaptureConfig turns that bundle into a config after checking buffer format, executor
 * and flash mode. Other roles delay menu actions on a handler, update a shared state flow by
 * compare-and-set, collect lens facings, or wire components from a Context.
 */
package camera;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableSharedFlow;
import a0.m0_2;
import a0.n0_2;
import a0.o0_2;
import a0.p1_2;
import a0.r0_2;
import a0.v0_2;
import a0.x0_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.SystemClock;
import android.util.Rational;
import android.util.Size;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import camera.e_2;
import camera.h_2;
import camera.l_2;
import camera.m_2;

import m.a0_2;
import m.g0_2;
import m.l1_2;

import m7.z2_2;

import app.compose.components.yb_2;

import p4.c1_2;
import p4.d1_2;
import p4.e1_2;

import app.runtime.a1_2;
import app.runtime.f2_2;

import uf.m1;
import uf.z1_2;

import app.settings.flow.g1_2;
import app.settings.flow.i1_2;

import y.p0_2;

public class CameraSessionHelper implements l1_2, g0_2, d0.c_2, p1_2, zc.r_2, s7.c_2, ub.h_2 {

    //Fields
    // Selects which of the merged implementations this instance acts as
    public int kind;
    /**
     * Its type depends on kind. Reading it under another kind gives a ClassCastException when
     * payload is not null.
     */
    public Object payload;

    //Constructors
    public CameraSessionHelper(a0_2 instance) {
        this.kind = 11;
        this.payload = instance;
    }

    /**
     * Kind 7 adopts the caller's bundle as payload and edits it in place through initTargetConfig.
     */
    public CameraSessionHelper(v0_2 options) {
        this.kind = 7;
        initTargetConfig(options);
    }

    public CameraSessionHelper() {
        // Kind 22 with payload left null.
        this(22, 0);
    }

    // The second argument only distinguishes this overload
    public CameraSessionHelper(int kind, int unused) {
        this.kind = kind;
    }

    public CameraSessionHelper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The helper is picked by API level: 35 and up gets e1_2, 30 to 34 gets d1_2, and older gets
     * c1_2. For example, SDK 33 gets d1_2.
     */
    public CameraSessionHelper(Window window, View view) {
        this.kind = 13;
        new ld.c_2(view);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            this.payload = new e1_2(window);
        } else if (sdk >= 30) {
            this.payload = new d1_2(window);
        } else {
            this.payload = new c1_2(window);
        }
    }

    /**
     * The set is copied, so later addLensFacing calls leave the caller's collection unchanged.
     */
    public CameraSessionHelper(LinkedHashSet set) {
        this.kind = 6;
        this.payload = new LinkedHashSet<>(set);
    }

    public CameraSessionHelper(z2_2 instance) {
        this(20, instance);
    }

    public CameraSessionHelper(w5.i_2 instance) {
        this(17, instance);
    }

    public CameraSessionHelper(zb.h_2 channel) {
        this.kind = 9;
        // Stores whatever channel.j returns for f0.d_2.class.
        this.payload = (f0.d_2) channel.j(f0.d_2.class);
    }

    // Rejects a foreign target class and assigns a unique target name when none is set
    private void initTargetConfig(v0_2 options) {
        this.payload = options;
        Object targetClassValue = null;
        try {
            // An IllegalArgumentException from h is treated like an absent value, so
            // targetClassValue stays null.
            targetClassValue = options.h(e0.k_2.G);
        } catch (IllegalArgumentException e) {
        }
        Class targetClass = (Class) targetClassValue;
        // A null class or p0_2 passes. Any other class throws before the bundle is written to.
        if (targetClass != null && !targetClass.equals(p0_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        ((v0_2) this.payload).o(e0.k_2.G, p0_2.class);
        x0_2 cameraConfig = (v0_2) this.payload;
        Object targetName = null;
        try {
            targetName = cameraConfig.h(e0.k_2.F);
        } catch (IllegalArgumentException e) {
        }
        // An existing name is kept. Otherwise the name is p0_2's canonical name, a hyphen and a
        // random UUID, so each generated name differs.
        if (targetName == null) {
            String name = p0_2.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((v0_2) this.payload).o(e0.k_2.F, name);
        }
    }

    /**
     * Returns a kind 3 wrapper over the dynamic range profiles only on API 33 or higher when the
     * characteristic is present. On API 31, or when the lookup returns null, it returns the shared
     * u.d_2.a.
     */
    public static CameraSessionHelper fromCameraCharacteristics(t.q_2 cameraCharacteristicsCompat) {
        CameraSessionHelper cameraSessionHelper = null;
        if (Build.VERSION.SDK_INT >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) cameraCharacteristicsCompat.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                gf.j_2.p("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", Build.VERSION.SDK_INT >= 33);
                cameraSessionHelper = new CameraSessionHelper(3, new u.c_2(dynamicRangeProfiles));
            }
        }
        return cameraSessionHelper == null ? u.d_2.a : cameraSessionHelper;
    }

    public final void addLensFacing(int lens) {
        // A lens value of -1 fails the check before anything is added. Other values are wrapped in
        // r0_2 and added to the kind 6 set in insertion order.
        gf.j_2.p("The specified lens facing is invalid.", lens != -1);
        ((LinkedHashSet) this.payload).add(new r0_2(lens));
    }

    /**
     * First clears every pending callback and message on the handler, since a null token matches
     * all. It then finds the queued entry whose token is this menu and posts e_2 with the entry
     * after it, 200 ms from now. If no entry matches, nothing is posted, but the handler has still
     * been cleared.
     */
    @Override
    public final void c(l_2 menu, m_2 item) {
        int i;
        ((h_2) this.payload).d0.removeCallbacksAndMessages(null);
        // This is a linear search by reference equality. i ends at -1 when no token is this menu.
        int i2 = 0;
        while (true) {
            if (i2 >= ((h_2) this.payload).f0.size()) {
                i = -1;
                break;
            } else if (menu == ((h_2) this.payload).f0.get(i2).token) {
                i = i2;
                break;
            } else {
                i2++;
            }
        }
        if (i != -1) {
            // With three entries, a match at index 1 gives nextAction the entry at index 2. A
            // match at index 2 gives null.
            int i3 = i + 1;
            QueuedAction nextAction = i3 < ((h_2) this.payload).f0.size() ? ((h_2) this.payload).f0.get(i3) : null;
            e_2 runnable = new e_2(this, nextAction, item, menu, 0);
            // Run the action after a short delay, tagged with the menu so it can be cancelled
            ((h_2) this.payload).d0.postAtTime(
            runnable,
            menu,
            SystemClock.uptimeMillis() + 200L);
        }
    }

    public final pb.c_2 createCameraComponent() {
        Context context = (Context) this.payload;
        // Without a Context the method throws IllegalStateException naming the Context class.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        pb.c_2 component = new pb.c_2();
        component.X = rb.a_2.a(pb.f_2.a);
        if (context == null) {
            throw new NullPointerException("instance cannot be null");
        }
        rb.c_2 contextSource = new rb.c_2(context);
        component.Y = contextSource;
        pb.g_2 eventClock = wb.b_2.a;
        pb.g_2 uptimeClock = wb.b_2.b;
        qb.e_2 contextFactory = new qb.e_2(contextSource, eventClock, uptimeClock, 0);
        component.Z = rb.a_2.a(new qb.g_2(contextSource, contextFactory));
        // The same eventClock and uptimeClock feed the context factory, the event store and the
        // final component.
        pb.g_2 dbNameProvider = ub.d_2.a;
        pb.g_2 schemaVersionProvider = ub.d_2.b;
        qb.e_2 storeHelper = new qb.e_2(component.Y, dbNameProvider, schemaVersionProvider, 1);
        pb.g_2 storeConfigProvider = ub.d_2.c;
        pe.a_2 eventStore = rb.a_2.a(new sb.d_2(
        eventClock, uptimeClock, storeConfigProvider, storeHelper, 2));
        component.a0 = eventStore;
        sb.c_2 memoize = new sb.c_2();
        rb.c_2 contextSource1 = component.Y;
        // The scheduler needs the context and eventStore, and it is shared by uploader,
        // uploaderWorker and initializer, so it is built before them.
        sb.d_2 scheduler = new sb.d_2(contextSource1, eventStore, memoize, uptimeClock, 0);
        pe.a_2 executorProvider = component.X;
        pe.a_2 parsingSdkProvider = component.Z;
        pb.m_2 uploader = new pb.m_2(executorProvider, parsingSdkProvider, scheduler, eventStore, eventStore, 1);
        tb.g_2 uploaderWorker = new tb.g_2(contextSource1, parsingSdkProvider, eventStore, scheduler, executorProvider, eventStore);
        sb.d_2 initializer = new sb.d_2(executorProvider, eventStore, scheduler, eventStore, 1);
        // b0 combines both clocks with the three objects built just above, so it is assigned last.
        component.b0 = rb.a_2.a(new pb.m_2(
        eventClock, uptimeClock, uploader,
        uploaderWorker, initializer, 0));
        return component;
    }

    /**
     * Mutates the kind 7 bundle first. The integer under m0_2.a0_3, or 256 when absent, is written
     * to n0_2.e before z() snapshots the bundle into the returned p0_2. The checks after the
     * snapshot read payload, not the returned config.
     */
    public final p0_2 createImageCaptureConfig() {
        x0_2 options = (v0_2) this.payload;
        a0.c_2 bufferFormat = m0_2.a0_3;
        Object bufferFormatValue = null;
        try {
            bufferFormatValue = options.h(bufferFormat);
        } catch (IllegalArgumentException e) {
        }
        Integer useCase = (Integer) bufferFormatValue;
        if (useCase != null) {
            ((v0_2) this.payload).o(n0_2.e, useCase);
        } else {
            ((v0_2) this.payload).o(n0_2.e, 256);
        }
        m0_2 useCaseConfig = z();
        o0_2.y(useCaseConfig);
        p0_2 imageCaptureConfig = new p0_2(useCaseConfig);
        x0_2 config = (v0_2) this.payload;
        a0.c_2 captureSize = o0_2.k;
        Object sizeValue = null;
        try {
            sizeValue = config.h(captureSize);
        } catch (IllegalArgumentException e) {
        }
        Size sensorRect = (Size) sizeValue;
        if (sensorRect != null) {
            new Rational(sensorRect.getWidth(), sensorRect.getHeight());
        }
        x0_2 executorConfig = (v0_2) this.payload;
        // When the bundle has no e0.h_2.E entry, the value from l8.f_2.t() stays as the executor.
        Object ioExecutor = l8.f_2.t();
        try {
            ioExecutor = executorConfig.h(e0.h_2.E);
        } catch (IllegalArgumentException e) {
        }
        gf.j_2.o((Executor) ioExecutor, "The IO executor can't be null");
        a0.c_2 flashMode = m0_2.Z;
        // Flash mode is checked only when its key is present in X. It must then be 0, 1 or 2, so
        // null or 3 throws IllegalArgumentException.
        if (((v0_2) this.payload).X.containsKey(flashMode)) {
            Integer flashMode2 = (Integer) ((v0_2) this.payload).h(flashMode);
            if (flashMode2 == null || flashMode2.intValue() != 0 && flashMode2.intValue() != 1 && flashMode2.intValue() != 2) {
                throw new IllegalArgumentException("The flash mode is not allowed to set: " + flashMode2);
            }
        }
        return imageCaptureConfig;
    }

    /**
     * Removes only what c posted for this menu, because c used the menu as the token.
     */
    @Override
    public final void e(l_2 menu, MenuItem menuItem) {
        ((h_2) this.payload).d0.removeCallbacksAndMessages(menu);
    }

    @Override
    public final v0_2 u() {
        return (v0_2) this.payload;
    }

    @Override
    public final void j() {
        s7.d_2.a.j();
    }

    @Override
    public void a(int status) {

    }

    /**
     * Forwards to s7.d_2.a, then records i as the result code of the ProfileInstallReceiver held
     * in payload.
     */
    @Override
    public final void l(int i, Object o) {
        s7.d_2.a.l(i, o);
        ((ProfileInstallReceiver) this.payload).setResultCode(i);
    }

    @Override
    public void f(int unitIndex) {

    }

    @Override
    public void g(int unitIndex, float length) {

    }

    /**
     * createImageCaptureConfig uses this as its snapshot step, after writing n0_2.e.
     */
    @Override
    public final m0_2 z() {
        return new m0_2(x0_2.i((v0_2) this.payload));
    }

    /**
     * Kind 14's payload is the flow created from m1.c(i1_2.b). This returns its current value.
     */
    public final g1_2 getState() {
        return (g1_2) ((z1_2) (MutableSharedFlow) this.payload).getValue();
    }

    /**
     * An x0_2 state or i1_2.b is always replaced. A d_2 state is replaced only by a larger a:
     * current 3 with new 5 replaces, new 3 keeps. A v0_2 state is kept. Any other type throws
     * NoWhenBranchMatchedException.
     */
    public final void updateState(g1_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        z1_2 stateFlow = (z1_2) (MutableSharedFlow) this.payload;
        Object value;
        g1_2 current;
        do {
            value = stateFlow.getValue();
            current = (g1_2) value;
            if (current instanceof v4.x0_2 || Intrinsics.areEqual(current, i1_2.b)) {
                current = newState;
            } else if (current instanceof v4.d_2) {
                if (newState.a > current.a) {
                    current = newState;
                }
            } else if (!(current instanceof v4.v0_2)) {
                throw new NoWhenBranchMatchedException();
            }
        } while (!stateFlow.j(value, current));
    }

    //Overrides
    @Override
    public final void b(Object event) {
        switch (this.kind) {
            // Kind 2 receives a Void and does nothing with it.
            case 2:
                Void ignored = (Void) event;
                break;
            default:
                a6.r_2 mQueue = (a6.r_2) this.payload;
                mQueue.getClass();
                throw null;
        }
    }

    @Override
    public final Object k() {
        // Begins a transaction on the payload database and returns null.
        SQLiteDatabase db = (SQLiteDatabase) this.payload;
        mb.b_2 diffResult = ub.i_2.b0;
        db.beginTransaction();
        return null;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Kind 29 wraps the payload string in angle brackets, so "x" prints as <x>. Other
            // kinds use Object.toString.
            case 29:
                return "<" + ((String) this.payload) + ">";
            default:
                return super.toString();
        }
    }

    @Override
    public final void d(Throwable throwable) {
        switch (this.kind) {
            case 2:
                // Under the lock in field a, the f2_2 is always stopped. Only when s.t_2.h maps
                // the state to 3, 5 or 6, and the failure is not a cancellation, is the failure
                // logged with the state name and b() called.
                synchronized (((a1_2) this.payload).a) {
                    ((f2_2) ((a1_2) this.payload).e.Y).stop();
                    int j = s.t_2.h(((a1_2) this.payload).l);
                    if ((j == 3 || j == 5 || j == 6) && !(throwable instanceof CancellationException)) {
                        yb_2.f("CaptureSession", "Opening session with fail ".concat(s.t_2.j(((a1_2) this.payload).l)), throwable);
                        ((a1_2) this.payload).b();
                    }
                }
                return;
            default:
                a6.r_2 mQueue = (a6.r_2) this.payload;
                mQueue.getClass();
                throw null;
        }
    }

    /**
     * Kind 5 looks up a v.m_2, kind 6 gets an empty set, and kind 7 gets a fresh bundle from
     * v0_2.k() run through initTargetConfig. Kind 14 gets a flow seeded with i1_2.b, and any other
     * kind, such as 9, looks up a v.o_2.
     */
    public CameraSessionHelper(int kind) {
        this.kind = kind;
        if (kind != 5) {
            if (kind != 6) {
                if (kind != 7) {
                    if (kind != 14) {
                        this.payload = (v.o_2) v.k_2.a.j(v.o_2.class);
                        return;
                    } else {
                        this.payload = m1.c(i1_2.b);
                        return;
                    }
                }
                initTargetConfig(v0_2.k());
                return;
            }
            this.payload = new LinkedHashSet<>();
            return;
        }
        this.payload = (v.m_2) v.k_2.a.j(v.m_2.class);
    }

    public CameraSessionHelper(Object instance) {
        // The argument is ignored, and payload stays null under kind 23.
        this(23, 0);
    }

}
