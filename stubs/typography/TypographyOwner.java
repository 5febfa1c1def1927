// Stand-in for the owner of a Compose typography binding (Jetpack Compose; not identified) under the invented name
// typography.TypographyOwner: its configuration.
package typography;

import styling.StyleConfig;

public final class TypographyOwner {
    public final StyleConfig config;

    public TypographyOwner(StyleConfig config) {
        this.config = config;
    }
}
