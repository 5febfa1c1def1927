// Stand-in for androidx.compose.runtime.RecomposeScope (Jetpack Compose runtime) under the invented name
// runtime.UpdateScope: a scope that can be recomposed (runtime.ScopeUpdateListener is the stand-in's scope).
package runtime;

public interface UpdateScope {
}
