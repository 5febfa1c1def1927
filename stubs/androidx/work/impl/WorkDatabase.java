// Stand-in for WorkManager's androidx.work.impl.WorkDatabase: the Room database WorkManager keeps its work in.
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
}
