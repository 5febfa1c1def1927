// Stand-in for a Compose style binding (Jetpack Compose; not identified) under the invented name
// material.StyleBinding: an owner, the state it is made for and the snapshot taken of both.
package material;

import styling.StyleSnapshot;

public final class StyleBinding {
    public final StyleOwner owner;
    public final StyleState state;
    public final StyleSnapshot snapshot;

    public StyleBinding(StyleOwner owner, StyleState state, StyleSnapshot snapshot) {
        this.owner = owner;
        this.state = state;
        this.snapshot = snapshot;
    }
}
