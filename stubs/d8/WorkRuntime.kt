// Stands in for WorkManager's WorkManagerImpl under the obfuscated name d8.WorkRuntime: a thin alias, the type
// WorkManagerImpl.getInstance makes.
package d8

import android.content.Context
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl

open class WorkRuntime(context: Context, configuration: Configuration) : WorkManagerImpl(context, configuration)
