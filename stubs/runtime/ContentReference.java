// Stand-in for androidx.compose.runtime.MovableContentStateReference (Jetpack Compose runtime) under the invented
// name runtime.ContentReference: movable content moved to a new place; no member is called.
package runtime;

public final class ContentReference {
}
