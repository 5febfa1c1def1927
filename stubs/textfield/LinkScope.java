// Stand-in for Compose foundation's TextLinkScope under the name textfield.LinkScope: the text whose links it styles
// (source), the style annotators its links add (stylers, a snapshot list of (AnnotatorScope) -> Unit) and the
// styled text last built from them (cached).
package textfield;

public class LinkScope {
    public final text.AnnotatedString source;
    public final scroll.ScrollState stylers = new scroll.ScrollState();
    public text.TextFieldValue cached;

    public LinkScope(text.AnnotatedString source) {
        this.source = source;
    }
}
