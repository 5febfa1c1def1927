// Stand-in for Compose UI's low-memory callbacks (resource caches) under the name app.compose.platform.LowMemoryListener: component callbacks an application registers.
package app.compose.platform;

public interface LowMemoryListener extends android.content.ComponentCallbacks2 {
}
