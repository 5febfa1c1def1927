// Stand-in for ML Kit's logging options under the name app.compose.components.FeatureConfig: whether logging is on.
package app.compose.components;

public final class FeatureConfig {
    public final boolean enabled;

    public FeatureConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
