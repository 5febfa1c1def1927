// Stand-in for Compose foundation's TextAnnotatorScope under the name textfield.AnnotatorScope: the builder a link's
// style annotators add their styles to.
package textfield;

public class AnnotatorScope {
    public final text.AnnotatedTextBuilder builder;

    public AnnotatorScope(text.AnnotatedTextBuilder builder) {
        this.builder = builder;
    }
}
