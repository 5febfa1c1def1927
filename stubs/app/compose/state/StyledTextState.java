// Stand-in for Compose foundation's TextLinkScope (Jetpack Compose foundation) under the invented name
// app.compose.state.StyledTextState: the source text, the annotators (stylers) applied to it and the styled text.
package app.compose.state;

import scroll.ScrollState;
import text.TextFieldValue;

public final class StyledTextState {
    public final TextFieldValue source;
    public final ScrollState stylers = new ScrollState();
    public TextFieldValue cached;

    public StyledTextState(TextFieldValue source) {
        this.source = source;
        this.cached = source;
    }
}
