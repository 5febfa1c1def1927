// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Jetpack Compose runtime): what endRestartGroup
// returns, to take the group's restart lambda.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
