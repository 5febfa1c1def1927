// Stand-in for navigation.destination.config.DestinationStyles, an invented holder of
// com.ramcosta.composedestinations.spec.DestinationStyle.Default (compose-destinations).
package navigation.destination.config;

public final class DestinationStyles {
    public static final com.ramcosta.composedestinations.spec.DestinationStyle Default = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;

    private DestinationStyles() {
    }
}
