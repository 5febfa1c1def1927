// Stand-in for the configuration of a Compose style owner (Jetpack Compose; not identified) under the invented
// package styling: the state holding its current values.ValueSource.
package styling;

import runtime.FrameSource;

public final class StyleConfig {
    public final FrameSource state;

    public StyleConfig(FrameSource state) {
        this.state = state;
    }
}
