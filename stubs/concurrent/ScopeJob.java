// Stand-in for an unidentified library job under the name concurrent.ScopeJob: app.compose.callbacks.ScopedState (no user) holds one; no member is called.
package concurrent;

public final class ScopeJob {
}
