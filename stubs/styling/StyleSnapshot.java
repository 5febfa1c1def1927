// Stand-in for the snapshot a Compose style binding takes of its owner's configuration value and its state (Jetpack
// Compose; not identified) under the invented name styling.StyleSnapshot.
package styling;

import values.ValueSource;

public final class StyleSnapshot {
    public final ValueSource source;
    public final Object state;

    public StyleSnapshot(ValueSource source, Object state) {
        this.source = source;
        this.state = state;
    }
}
