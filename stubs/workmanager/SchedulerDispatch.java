// Stand-in for WorkManager's Schedulers.schedule under the invented name workmanager.SchedulerDispatch: hands the
// database's work to each scheduler in turn.
package workmanager;

import java.util.List;

import androidx.room.RoomDatabase;
import androidx.work.Configuration;

public final class SchedulerDispatch {
    private SchedulerDispatch() {
    }

    public static void schedule(Configuration configuration, RoomDatabase workDatabase, List<Scheduler> schedulers) {
        for (Scheduler scheduler : schedulers) {
            scheduler.schedule(configuration, workDatabase);
        }
    }
}
