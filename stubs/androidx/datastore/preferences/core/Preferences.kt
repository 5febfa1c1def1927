// Stand-in for androidx.datastore.preferences.core (AndroidX DataStore Preferences): Preferences and
// MutablePreferences (values by typed key, keys equal by name), the key makers, edit, and the factory of a
// preferences DataStore over a file. The file holds each entry as its name, a type tag and the value.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.Serializer
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract operator fun <T> get(key: Key<T>): T?
    abstract fun asMap(): Map<Key<*>, Any>
    fun toMutablePreferences() = MutablePreferences(LinkedHashMap(asMap()))

    /** b (R8's name of get), given the key's name. */
    fun b(name: String): Any? = get(Key<Any>(name))
}

class MutablePreferences internal constructor(private val map: MutableMap<Key<*>, Any> = LinkedHashMap()) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = map[key] as T?
    override fun asMap(): Map<Key<*>, Any> = map.toMap()

    operator fun <T> set(key: Key<T>, value: T) {
        map[key] = value as Any
    }

    override fun equals(other: Any?) = other is MutablePreferences && other.map == map
    override fun hashCode() = map.hashCode()
}

fun intPreferencesKey(name: String) = Preferences.Key<Int>(name)
fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

/**
 * AndroidX stores preferences as a protocol buffer; this stub writes an entry count, then for each
 * entry its name, a tag byte and the value. It reads and writes only Int and String values, where
 * AndroidX also takes booleans, floats, doubles, longs, string sets and byte arrays.
 */
internal object PreferencesSerializer : Serializer<Preferences> {
    override val defaultValue: Preferences get() = MutablePreferences()

    override fun readFrom(file: File): Preferences = DataInputStream(file.inputStream().buffered()).use { input ->
        val prefs = MutablePreferences()
        repeat(input.readInt()) {
            val name = input.readUTF()
            prefs[Preferences.Key<Any>(name)] = when (val tag = input.readByte().toInt()) {
                'I'.code -> input.readInt()
                'S'.code -> input.readUTF()
                else -> throw java.io.IOException("Unknown type $tag of $name in $file")
            }
        }
        prefs
    }

    override fun writeTo(t: Preferences, file: File) = DataOutputStream(file.outputStream().buffered()).use { out ->
        val entries = t.asMap()
        out.writeInt(entries.size)
        for ((key, value) in entries) {
            out.writeUTF(key.name)
            when (value) {
                is Int -> out.writeByte('I'.code).also { out.writeInt(value) }
                else -> out.writeByte('S'.code).also { out.writeUTF(value as String) }
            }
        }
    }
}

/**
 * Takes no corruption handler or migrations, unlike the AndroidX factory.
 */
object PreferenceDataStoreFactory {
    fun create(
        scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile: () -> File,
    ): DataStore<Preferences> = DataStoreImpl(produceFile, PreferencesSerializer, scope)
}
