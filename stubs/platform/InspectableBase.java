// Stand-in for platform.InspectableBase, an invented name of androidx.compose.ui.platform.InspectorValueInfo
// (Jetpack Compose UI): the base of modifiers that describe themselves to the layout inspector; no member is called.
package platform;

public abstract class InspectableBase {
}
