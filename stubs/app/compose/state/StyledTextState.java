// Stand-in for app.compose.state.StyledTextState, an invented name of Compose foundation's TextLinkScope (Jetpack
// Compose foundation): a thin alias of textfield.LinkScope (its annotators, stylers; the styled text, cached; and
// its initial text, source).
package app.compose.state;

import text.AnnotatedString;

public class StyledTextState extends textfield.LinkScope {
    public StyledTextState(AnnotatedString initialText) {
        super(initialText);
    }
}
