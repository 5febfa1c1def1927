// Stand-in for Compose foundation's TextAnnotatorScope (Jetpack Compose foundation) under the invented name
// app.compose.state.StyleScope: the builder of the text an annotator styles.
package app.compose.state;

import text.TextFieldValueBuilder;

public final class StyleScope {
    public final TextFieldValueBuilder builder;

    public StyleScope(TextFieldValueBuilder builder) {
        this.builder = builder;
    }
}
