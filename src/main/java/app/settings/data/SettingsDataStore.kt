package app.settings.data

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private val Context.settingsStore by preferencesDataStore("settings")

/** The settings (ints and texts by key), kept in the app's "settings" DataStore. */
class SettingsDataStore(context: Context) {
    private val store = context.settingsStore

    /** The value of [key] now and after each change, null while unset. */
    fun <T> read(key: String): Flow<T?> = store.data.map { it[Preferences.Key<T>(key)] }.distinctUntilChanged()

    suspend fun write(key: String, value: Any) {
        store.edit { it[Preferences.Key<Any>(key)] = value }
    }
}
