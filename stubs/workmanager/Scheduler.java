// Stand-in for WorkManager's androidx.work.impl.Scheduler under the invented package workmanager: what takes the
// enqueued work of a database and runs it when due.
package workmanager;

import androidx.room.RoomDatabase;
import androidx.work.Configuration;

public interface Scheduler {
    void schedule(Configuration configuration, RoomDatabase workDatabase);
}
