/*
 * Publishes a scroll range in semantics for a ScrollProgress. applySemantics first applies the
 * default entries. It then builds one ScrollRange from two ScrollValueProviders on this node, with
 * indices 0 and 1, plus the overrideEnabled flag. The range is stored under the alternate
 * scroll-range key when useAlternate is true, and under the default key otherwise.
 */
package app.compose.callbacks;

public final class ToggleSettingsNode extends ui.ModifierNode implements node.SemanticsModifierNode {
    public boolean overrideEnabled;
    public ScrollProgress settings;
    public boolean useAlternate;

    @Override
    public final void applySemantics(semantics.SemanticsConfig mapping) {
        semantics.SemanticsHelpers.applyDefaults(mapping);
        semantics.ScrollRange headlineInput = new semantics.ScrollRange(
                new ScrollValueProvider(this, 0),
                new ScrollValueProvider(this, 1),
                overrideEnabled
        );
        if (useAlternate) {
            semantics.SemanticsKey alternateKey = semantics.SemanticsKeys.ALTERNATE_SCROLL_RANGE;
            reflection.PropertyRef alternateProperty = semantics.SemanticsHelpers.PROPERTIES[11];
            alternateKey.set(mapping, headlineInput);
        } else {
            semantics.SemanticsKey defaultKey = semantics.SemanticsKeys.SCROLL_RANGE;
            reflection.PropertyRef defaultProperty = semantics.SemanticsHelpers.PROPERTIES[10];
            defaultKey.set(mapping, headlineInput);
        }
    }
}
