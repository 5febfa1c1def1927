// Stand-in for Compose UI's configuration-change callbacks under the name app.compose.platform.ConfigListener: component callbacks an application registers.
package app.compose.platform;

public interface ConfigListener extends android.content.ComponentCallbacks {
}
