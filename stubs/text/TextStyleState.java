// Stand-in alias: text.TextStyleState is another invented name of TextStyle (text.TextStyle); params is its span
// style under the name the callers read.
package text;

public class TextStyleState extends TextStyle {
    public final TextStyleParams params;

    public TextStyleState(TextStyleParams params) {
        super(params);
        this.params = params;
    }
}
