// Stand-in for app.compose.semantics.SemanticsKeys, an invented name of ComposeUiNode.Companion (Jetpack Compose
// UI): the constructor and the setters (SetDensity is misnamed: it sets the composition locals).
package app.compose.semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsKey CreateNode = e3.k_2.b;
    public static final SemanticsSetter SetModifier = e3.k_2.c;
    public static final SemanticsSetter SetDensity = e3.k_2.d;
    public static final SemanticsSetter SetMeasurePolicy = e3.k_2.e;
    public static final SemanticsSetter SetCompositeKeyHash = e3.k_2.f;

    // The same under the names app.compose.components.CommonUtils reads (Context sets the composition locals).
    public static final SemanticsKey Root = CreateNode;
    public static final SemanticsSetter Layout = SetMeasurePolicy;
    public static final SemanticsSetter Context = SetDensity;
    public static final SemanticsSetter KeyHash = SetCompositeKeyHash;
    public static final SemanticsSetter Modifier = SetModifier;
}
