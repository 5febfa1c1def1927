// Stand-in for app.compose.callbacks.IndicationRenderer, an invented name of IndicationInstance (Jetpack Compose
// foundation): render is drawIndication.
package app.compose.callbacks;

public interface IndicationRenderer {
    void render(drawscope.ContentDrawScope scope);
}
