// Stand-in for Compose foundation's TextLayoutResultProxy under the name textfield.LayoutResultProxy: a text
// field's layout result (value).
package textfield;

public class LayoutResultProxy {
    public final text.TextLayoutResult value;

    public LayoutResultProxy(text.TextLayoutResult value) {
        this.value = value;
    }
}
