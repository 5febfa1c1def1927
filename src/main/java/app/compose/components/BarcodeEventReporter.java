/*
 * Throttles and dispatches barcode-related events. maybeReport lets each EventType through at most
 * once every 30 seconds, timed with SystemClock.elapsedRealtime, and hands the built state to a
 * ReportRunnable on BackgroundExecutor. The constructor records the package name and install id
 * and submits two TaskRunner jobs whose results are kept as OptionalValue fields.
 * resolveModuleName prefers the cached task result and otherwise looks the name up directly
 * through ModuleNameLookup. lastReportTimes is the throttle state: isReportDue reads it and
 * maybeReport writes it.
 */
package app.compose.components;

import android.content.Context;
import android.os.SystemClock;

import app.compose.slots.DynamicLoadTask;
import app.compose.slots.ModuleNameTask;
import app.metrics.BackgroundExecutor;
import app.metrics.ClientSettings;
import app.metrics.InstallIds;
import app.metrics.TaskRunner;
import app.runtime.ObservableState;
import app.util.modules.ModuleNameLookup;
import app.util.optional.OptionalValue;
import app.util.services.ModuleResolver;

import camera.ReportRunnable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class BarcodeEventReporter {

    public static ReporterHolder sharedInstance;

    /**
     * Maps optional module names to the package names they belong to.
     */
    public static final ModuleMap OPTIONAL_MODULES;

    static {
        OPTIONAL_MODULES = new ModuleMap(new Object[]{
                "optional-module-barcode", "com.google.android.gms.vision.barcode"
        });
    }

    /**
     * Map of when the last report time was per event type. This is used to ensure we don't send too
     * many repeat events.
     */
    public final HashMap lastReportTimes = new HashMap();

    public final HashMap pendingReports = new HashMap();

    public final String packageName;
    public final String installId;
    public final ClientSettings clientSettings;
    public final EventObserver config;
    public final String moduleName;
    public final OptionalValue cachedModuleName;
    public final OptionalValue dynamicLoader;
    public final int resolvedModuleId;

    /**
     * resolvedModuleId is -1 unless moduleName is a key of OPTIONAL_MODULES; in that case the
     * mapped package name is resolved through ModuleResolver.
     */
    public BarcodeEventReporter(Context context, ClientSettings clientSettings, CompositeEventListener config, String moduleName) {
        this.packageName = context.getPackageName();
        this.installId = InstallIds.getInstallId(context);
        this.clientSettings = clientSettings;
        this.config = config;
        ModuleWarmer.warmUp();
        this.moduleName = moduleName;
        TaskRunner companion = TaskRunner.getInstance();
        ModuleNameTask moduleNameTask = new ModuleNameTask(1, this);
        // The getClass() calls here and below only throw NullPointerException early if the
        // receiver is null.
        companion.getClass();
        this.cachedModuleName = TaskRunner.submit(moduleNameTask);
        TaskRunner companion2 = TaskRunner.getInstance();
        clientSettings.getClass();
        DynamicLoadTask dynamicLoadTask = new DynamicLoadTask(clientSettings, 1);
        companion2.getClass();
        this.dynamicLoader = TaskRunner.submit(dynamicLoadTask);

        ModuleMap modules = OPTIONAL_MODULES;
        this.resolvedModuleId = modules.containsKey(moduleName)
                ? ModuleResolver.resolveModuleId(context, (String) modules.get(moduleName), false)
                : -1;
    }

    /**
     * Nearest-rank lookup at index ceil(percent/100 * size) - 1, clamped at 0: for size 10 and
     * percent 90 that is index 8, and percent 0 gives index 0. The list must hold Longs sorted
     * ascending for the value to be a percentile, and an empty list throws
     * IndexOutOfBoundsException.
     */
    public static long percentile(ArrayList arrayList, double percent) {
        return (Long) arrayList.get(Math.max((int) Math.ceil(percent / 100.0 * arrayList.size()) - 1, 0));
    }

    public final void maybeReport(ReportSource source, EventType eventType) {
        long now = SystemClock.elapsedRealtime();
        if (!isReportDue(eventType, now)) {
            return;
        }
        // The time is stored before the state is built, so further calls for this type within the
        // window are dropped even if building the state throws.
        lastReportTimes.put(eventType, now);
        ObservableState state = source.buildState();
        String moduleNames = resolveModuleName();
        Object sharedRunner = TaskRunner.SHARED;
        BackgroundExecutor.INSTANCE.execute(new ReportRunnable(this, state, eventType, moduleNames, 5, 0));
    }

    public final String resolveModuleName() {
        OptionalValue moduleNames = cachedModuleName;
        if (moduleNames.isPresent()) {
            return (String) moduleNames.get();
        }
        return ModuleNameLookup.INSTANCE.lookup(moduleName);
    }

    public final boolean isReportDue(EventType eventType, long timeMs) {
        HashMap times = lastReportTimes;
        if (times.get(eventType) == null) {
            return true;
        }
        // A report is due only once strictly more than 30,000 ms have passed: a last report at
        // 10,000 and now at 40,000 gives false, while now at 40,001 gives true.
        return timeMs - (Long) times.get(eventType) > TimeUnit.SECONDS.toMillis(30L);
    }
}
