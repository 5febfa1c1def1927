/*
 * Holds the login screens' AuthUiState in one MutableStateFlow that the screens read through
 * authUiState. Each field edit replaces one field and resets authError. A login first checks for
 * blank fields, then collects the repository's Flow, turning Loading, Success and Error into
 * isLoading, authState and authError. Success sets authState to LOGGED_IN, the change that
 * userLoggedIn watches before it asks the repository again for a stored user.
 */
package com.android.swingmusic.auth.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.auth.presentation.state.AuthState
import com.android.swingmusic.auth.presentation.state.AuthUiState
import com.android.swingmusic.auth.presentation.util.AuthError
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The login screens: server URL, username and password, the login itself, the QR login. */
class AuthViewModel(private val authRepository: AuthRepository) : androidx.lifecycle.ViewModel() {
    private val _authUiState = MutableStateFlow(AuthUiState())
    val authUiState: StateFlow<AuthUiState> = _authUiState.asStateFlow()

    /**
     * update retries its copy against the current value, so concurrent edits and login results do
     * not overwrite each other.
     */
    fun onBaseUrlChange(baseUrl: String) = _authUiState.update { it.copy(baseUrl = baseUrl, authError = AuthError.None) }

    fun onUsernameChange(username: String) = _authUiState.update { it.copy(username = username, authError = AuthError.None) }

    fun onPasswordChange(password: String) = _authUiState.update { it.copy(password = password, authError = AuthError.None) }

    fun logInWithUsernameAndPassword() {
        val state = _authUiState.value
        // isBlank also rejects text made only of spaces: a username of "  " gives the InputError
        // and sends no request.
        if (state.baseUrl.isBlank() || state.username.isBlank() || state.password.isBlank()) {
            _authUiState.update { it.copy(authError = AuthError.InputError("All fields are required")) }
            return
        }
        // Sends the raw baseUrl; the repository trims it and adds the trailing slash.
        logIn(authRepository.logInWithUsernameAndPassword(state.baseUrl, state.username, state.password))
    }

    /** Logs in with the text of a scanned pairing QR code. */
    fun logInWithQrCode(encoded: String) = logIn(authRepository.logInWithQrCode(encoded))

    /** Whether a user is stored (null until first asked); asked again each time a login here ends. */
    private val userLoggedIn: StateFlow<Boolean?> = _authUiState.map { it.authState }.distinctUntilChanged()
        .map { authRepository.getLoggedInUser() != null }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun isUserLoggedIn(): StateFlow<Boolean?> = userLoggedIn

    private fun logIn(request: Flow<Resource<User>>) {
        // Runs in viewModelScope, so the collection stops when the view model is cleared.
        viewModelScope.launch {
            request.collect { result ->
                _authUiState.update {
                    // Success also empties the password, so a later return to the form starts with
                    // it blank; isLoading is cleared on both Success and Error.
                    when (result) {
                        is Resource.Loading -> it.copy(isLoading = true, authError = AuthError.None)
                        is Resource.Success -> it.copy(isLoading = false, authState = AuthState.LOGGED_IN, password = "")
                        is Resource.Error -> it.copy(isLoading = false, authError = AuthError.LoginError(result.message))
                    }
                }
            }
        }
    }
}
