// Stand-in alias: app.compose.state.StyledTextState is another invented name of TextLinkScope (textfield.LinkScope).
package app.compose.state;

public class StyledTextState extends textfield.LinkScope {
    public StyledTextState(text.AnnotatedString source) {
        super(source);
    }
}
