// Stand-in for androidx.datastore.preferences (AndroidX DataStore Preferences): preferencesDataStore, the
// property delegate that gives one DataStore per file (datastore/<name>.preferences_pb in the app's files, named by
// the first commit's app.compose.callbacks.TaskDispatcher kind 22).
package androidx.datastore.preferences

import android.content.Context
import app.compose.callbacks.TaskDispatcher
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import datastore.PreferencesStoreDelegate
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    PreferencesStoreDelegate(name)

open class PreferenceDataStoreSingletonDelegate(@JvmField val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val file = TaskDispatcher(thisRef.applicationContext, 22, this).invoke() as File
        return active.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }

    private companion object {
        /** The stores in use, one per file. */
        val active = ConcurrentHashMap<String, DataStore<Preferences>>()
    }
}
