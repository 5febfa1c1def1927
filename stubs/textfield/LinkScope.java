// Stand-in for Compose foundation's TextLinkScope under the name textfield.LinkScope: the text whose links it
// styles; no member is called.
package textfield;

public class LinkScope {
    public final text.AnnotatedString initialText;

    public LinkScope(text.AnnotatedString initialText) {
        this.initialText = initialText;
    }
}
