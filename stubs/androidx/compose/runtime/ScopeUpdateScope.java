// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Jetpack Compose runtime): what endRestartGroup
// returns, to take the group's restart lambda.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
