// Stand-in for destinations.DestinationStyles, an invented holder of
// com.ramcosta.composedestinations.spec.DestinationStyle.Default (compose-destinations).
package destinations;

public final class DestinationStyles {
    public static final com.ramcosta.composedestinations.spec.DestinationStyle DEFAULT = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;

    private DestinationStyles() {
    }
}
