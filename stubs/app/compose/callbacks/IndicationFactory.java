// Stand-in for app.compose.callbacks.IndicationFactory, an invented name of Indication (Jetpack Compose
// foundation): rememberRenderer is rememberUpdatedInstance, the renderer drawing an element's press and
// hover feedback.
package app.compose.callbacks;

public interface IndicationFactory {
    IndicationRenderer rememberRenderer(app.paging.collect.InteractionSource interactionSource,
            androidx.compose.runtime.Composer composer);
}
