package com.android.swingmusic.core.data.util

/** The state of a request: loading, its data, or the error it ended with. */
sealed class Resource<T>(open val data: T? = null, open val message: String? = null) {
    class Loading<T> : Resource<T>()

    data class Success<T>(override val data: T) : Resource<T>(data)

    data class Error<T>(override val message: String) : Resource<T>(message = message)
}
