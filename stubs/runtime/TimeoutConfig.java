// Stand-in for an unidentified library's timeout settings under the name runtime.TimeoutConfig: ProcessorConstants
// builds its default from one number; nothing reads it back.
package runtime;

public final class TimeoutConfig {
    public final int value;

    public TimeoutConfig(int value) {
        this.value = value;
    }
}
