package app.settings.data

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow

private val Context.settingsStore by preferencesDataStore("settings")

/** The settings (ints and texts by key), kept in the app's "settings" DataStore. */
class SettingsDataStore(context: Context) {
    private val store = context.settingsStore

    /** The settings now and after each change. */
    val data: Flow<Preferences> get() = store.data

    suspend fun write(key: String, value: Any) {
        store.edit {
            when (value) {
                is Int -> it[intPreferencesKey(key)] = value
                is String -> it[stringPreferencesKey(key)] = value
            }
        }
    }
}
