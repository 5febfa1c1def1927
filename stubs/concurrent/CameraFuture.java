// Stands in for CameraX's CallbackToFutureAdapter future under the name concurrent.CameraFuture: a thin alias.
package concurrent;

public class CameraFuture extends completer.CompleterFuture {
}
