// Stand-in for the text-selection magnifier's style (Jetpack Compose foundation) under the name
// app.animation.AnimationConfig; items.DefaultConfig.config is the default one. No member is read.
package app.animation;

public final class AnimationConfig {
}
