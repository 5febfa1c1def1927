// Stand-in alias: app.compose.state.StyleScope is another invented name of TextAnnotatorScope (textfield.AnnotatorScope).
package app.compose.state;

public class StyleScope extends textfield.AnnotatorScope {
    public StyleScope(text.TextFieldValueBuilder builder) {
        super(builder);
    }
}
