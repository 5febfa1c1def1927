// Stand-in for WorkManager's androidx.work.PeriodicWorkRequest and its Builder.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import l8.r_2;

public final class PeriodicWorkRequest {
    private final r_2 workSpec;

    PeriodicWorkRequest(r_2 workSpec) {
        this.workSpec = workSpec;
    }

    public UUID getId() {
        return UUID.fromString(workSpec.id);
    }

    public r_2 getWorkSpec() {
        return workSpec;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private final long intervalMillis;
        private Constraints constraints = new Constraints.Builder().build();

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            // This stub keeps any interval as given, where WorkManager raises one under 15 minutes
            // to that minimum.
            this.intervalMillis = unit.toMillis(repeatInterval);
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(new r_2(UUID.randomUUID().toString(), workerClass.getName(),
                    (c8.g_2) constraints, intervalMillis));
        }
    }
}
