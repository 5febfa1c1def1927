// Stand-in alias: app.compose.runtime.EffectScope, an invented name of Compose runtime's DisposableEffectScope
// (the stand-in's DisposableEffect hands its effects this type; runtime.DisposeScope is another name).
package app.compose.runtime

class EffectScope : androidx.compose.runtime.DisposableEffectScope(), runtime.DisposeScope
