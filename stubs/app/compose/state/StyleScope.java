// Stand-in for app.compose.state.StyleScope, an invented name of Compose foundation's TextAnnotatorScope (Jetpack
// Compose foundation): a thin alias of textfield.AnnotatorScope.
package app.compose.state;

import text.TextFieldValueBuilder;

public class StyleScope extends textfield.AnnotatorScope {
    public StyleScope(TextFieldValueBuilder builder) {
        super(builder);
    }
}
