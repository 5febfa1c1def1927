// Stand-in for CameraX's CameraEventCallback under the name app.compose.components.Item: app.collections.ItemSet (CameraEventCallbacks) holds them; no member is called.
package app.compose.components;

public abstract class Item {
}
