package com.android.swingmusic.auth.presentation.util

/** Why a login failed: a field left empty, or what the server or the network answered. */
sealed class AuthError {
    object None : AuthError()

    data class InputError(val msg: String) : AuthError()

    data class LoginError(val msg: String) : AuthError()
}
