// Stand-in for the owner of a Compose style binding (Jetpack Compose; not identified) under the invented name
// material.StyleOwner: its configuration.
package material;

import styling.StyleConfig;

public final class StyleOwner {
    public final StyleConfig config;

    public StyleOwner(StyleConfig config) {
        this.config = config;
    }
}
