// Stand-in alias: input.TextFieldState is another invented name of TextFieldValue (input.TextFieldValue);
// displayText is its annotated string under the name the callers read.
package input;

public class TextFieldState extends TextFieldValue {
    public final text.AnnotatedText displayText;

    public TextFieldState(text.AnnotatedText displayText, long selection, text.TextRange composition) {
        super(displayText, selection, composition);
        this.displayText = displayText;
    }
}
