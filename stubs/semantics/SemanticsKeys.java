// Stand-in for semantics.SemanticsKeys, an invented name of ComposeUiNode.Companion (Jetpack Compose UI): the
// constructor and the setters.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey NODE_FACTORY = e3.k_2.b;
    public static final SemanticsSetter SET_MODIFIER = e3.k_2.c;
    public static final SemanticsSetter SET_LOCALS = e3.k_2.d;
    public static final SemanticsSetter SET_MEASURE_POLICY = e3.k_2.e;
    public static final SemanticsSetter SET_KEY_HASH = e3.k_2.f;

    // Semantics property keys (SemanticsProperties): the traversal group and the two scroll axis ranges.
    public static final SemanticsKey TRAVERSAL_GROUP = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsKey SCROLL_RANGE = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsKey ALTERNATE_SCROLL_RANGE = new SemanticsPropertyKey("VerticalScrollAxisRange");

    // The pane title property key (SemanticsProperties.PaneTitle).
    public static final SemanticsKey titleKey = new SemanticsPropertyKey("PaneTitle");
}
