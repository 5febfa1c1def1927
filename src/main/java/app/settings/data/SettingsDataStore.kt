package app.settings.data

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The settings (ints and texts by key), kept in a preferences file of the app. */
class SettingsDataStore(context: Context) {
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    private val data = MutableStateFlow<Map<String, Any?>>(prefs.all.toMap())

    /** The value of [key] now and after each change, null while unset. */
    fun <T> read(key: String): Flow<T?> = data.map {
        @Suppress("UNCHECKED_CAST")
        it[key] as T?
    }.distinctUntilChanged()

    suspend fun write(key: String, value: Any) = withContext(Dispatchers.IO) {
        prefs.edit().apply { if (value is Int) putInt(key, value) else putString(key, value.toString()) }.commit()
        data.value = data.value + (key to value)
    }
}
