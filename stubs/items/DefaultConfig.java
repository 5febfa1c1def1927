// Stand-in for the text-selection magnifier's default style (Jetpack Compose foundation) under the name
// items.DefaultConfig.config.
package items;

public final class DefaultConfig {
    private DefaultConfig() {
    }

    public static final app.animation.AnimationConfig config = new app.animation.AnimationConfig();
}
