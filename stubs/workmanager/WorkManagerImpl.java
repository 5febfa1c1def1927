// Stand-in for WorkManager's WorkManagerImpl under the invented name workmanager.WorkManagerImpl: a thin alias of
// d8.WorkRuntime (the stand-in androidx.work.impl.WorkManagerImpl), with the work database and the schedulers it
// hands work to.
package workmanager;

import android.content.Context;

import java.util.List;

import androidx.room.RoomDatabase;
import androidx.work.Configuration;

public class WorkManagerImpl extends d8.WorkRuntime {
    public final RoomDatabase workDatabase;
    public final List<Scheduler> schedulers;

    public WorkManagerImpl(Context context, Configuration configuration, RoomDatabase workDatabase, List<Scheduler> schedulers) {
        super(context, configuration);
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
    }
}
