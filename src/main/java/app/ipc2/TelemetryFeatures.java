/*
 * Holds two shared Feature constants, each built from a name and a long value. Each is also
 * wrapped in a one-element array, so callers that need a Feature[] reuse the same instances.
 */
package app.ipc2;

import features.Feature;

public abstract class TelemetryFeatures {
    public static final Feature CLIENT_TELEMETRY_FEATURE;
    public static final Feature[] CLIENT_TELEMETRY_FEATURES;
    public static final Feature MODULE_INSTALL_FEATURE;
    public static final Feature[] MODULE_INSTALL_FEATURES;

    static {
        Feature feature = new Feature("CLIENT_TELEMETRY", 1L);
        CLIENT_TELEMETRY_FEATURE = feature;
        Feature feature2 = new Feature("moduleinstall", 7L);
        MODULE_INSTALL_FEATURE = feature2;
        // The arrays hold the very objects stored in the single fields, so identity comparisons
        // between an array element and its field hold.
        CLIENT_TELEMETRY_FEATURES = new Feature[]{feature};
        MODULE_INSTALL_FEATURES = new Feature[]{feature2};
    }
}
