// Stand-in for WorkManager's androidx.work.WorkManager: the entry the app enqueues work through.
package androidx.work

import android.content.Context
import androidx.work.impl.WorkManagerImpl

abstract class WorkManager {

    abstract fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        request: PeriodicWorkRequest,
    )

    companion object {
        /** The application's instance, configured from its Configuration.Provider on first use. */
        @JvmStatic
        fun getInstance(context: Context): WorkManager = WorkManagerImpl.getInstance(context)
    }
}
