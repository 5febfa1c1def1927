package com.android.swingmusic.database.data.converter

import org.json.JSONArray

/** Stores a list of strings as one TEXT value (a JSON array); the two methods are inverse. */
class Converters {
    fun fromStringList(list: List<String>): String = JSONArray(list).toString()

    fun toStringList(value: String): List<String> {
        val array = JSONArray(value)
        return List(array.length()) { array.getString(it) }
    }
}
