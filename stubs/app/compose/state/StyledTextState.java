// Stand-in for app.compose.state.StyledTextState, an invented name of Compose foundation's TextLinkScope (Jetpack
// Compose foundation): a thin alias of textfield.LinkScope, with its annotators (stylers), the styled text (cached)
// and its initial text under the name source.
package app.compose.state;

import scroll.ScrollState;
import text.AnnotatedString;
import text.TextFieldValue;

public class StyledTextState extends textfield.LinkScope {
    public final AnnotatedString source;
    public final ScrollState stylers = new ScrollState();
    public TextFieldValue cached;

    public StyledTextState(AnnotatedString initialText) {
        super(initialText);
        this.source = initialText;
    }
}
