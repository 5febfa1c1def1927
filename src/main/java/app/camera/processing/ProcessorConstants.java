/*
 * Holds one shared TimeoutConfig constant, built once with argument 10.
 */
package app.camera.processing;

import runtime.TimeoutConfig;

public abstract class ProcessorConstants {
    public static final TimeoutConfig defaultTimeouts =
            new TimeoutConfig(10);
}
