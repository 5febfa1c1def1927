package com.android.swingmusic.auth.presentation.state

import com.android.swingmusic.auth.presentation.util.AuthError

enum class AuthState { LOGGED_IN, LOGGED_OUT }

/** The login screens' fields, whether a login is running, and how the last one ended. */
data class AuthUiState(
    val baseUrl: String = "",
    val username: String = "",
    val password: String = "",
    val authState: AuthState = AuthState.LOGGED_OUT,
    val isLoading: Boolean = false,
    val authError: AuthError = AuthError.None
)
