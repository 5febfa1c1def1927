// Stand-in for androidx.datastore.preferences (AndroidX DataStore Preferences): preferencesDataStore, the
// property delegate that gives one DataStore per file (datastore/<name>.preferences_pb in the app's files),
// and preferencesDataStoreFile.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun Context.preferencesDataStoreFile(name: String) = File(applicationContext.filesDir, "datastore/$name.preferences_pb")

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    PreferenceDataStoreSingletonDelegate(name)

open class PreferenceDataStoreSingletonDelegate(@JvmField val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val file = thisRef.preferencesDataStoreFile(name)
        return active.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }

    private companion object {
        /** The stores in use, one per file. */
        val active = ConcurrentHashMap<String, DataStore<Preferences>>()
    }
}
