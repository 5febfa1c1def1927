// Stand-in for a Compose typography binding (Jetpack Compose; not identified) under the invented name
// typography.TypographyBinding: an owner, the state it is made for and the snapshot taken of both.
package typography;

import styling.StyleSnapshot;

public final class TypographyBinding {
    public final TypographyOwner owner;
    public final TypographyState state;
    public final StyleSnapshot snapshot;

    public TypographyBinding(TypographyOwner owner, TypographyState state, StyleSnapshot snapshot) {
        this.owner = owner;
        this.state = state;
        this.snapshot = snapshot;
    }
}
