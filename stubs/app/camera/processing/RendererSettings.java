// Stand-in for the settings CameraX's GL renderer is initialised with (its shader overrides), under the name
// app.camera.processing.RendererSettings; no member is called.
package app.camera.processing;

public class RendererSettings {
}
