package com.android.swingmusic.core.data.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

/** Loading, then Success with what [request] returns, or Error with the reason it failed. */
fun <T> resourceFlow(request: suspend () -> T): Flow<Resource<T>> = flow<Resource<T>> {
    emit(Resource.Loading())
    emit(Resource.Success(request()))
}.catch { emit(Resource.Error(errorMessage(it))) }

/** The server's `msg` for an HTTP error, else the exception's own message. */
fun errorMessage(error: Throwable): String {
    if (error is HttpException) {
        val body = error.response()?.errorBody()?.string().orEmpty()
        Regex("\"msg\"\\s*:\\s*\"([^\"]*)\"").find(body)?.let { return it.groupValues[1] }
        return "HTTP ${error.code()}"
    }
    return error.message ?: error.javaClass.simpleName
}
