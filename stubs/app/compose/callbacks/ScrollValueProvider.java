// Stand-in for app.compose.callbacks.ScrollValueProvider, an invented name of the two lambdas of Compose
// foundation's scroll semantics node: kind 0 gives the scroll position, kind 1 its largest value, as floats.
package app.compose.callbacks;

import kotlin.jvm.functions.Function0;

public final class ScrollValueProvider implements Function0<Object> {
    private final ToggleSettingsNode node;
    private final int kind;

    public ScrollValueProvider(ToggleSettingsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScrollProgress state = node.settings;
        return (float) (kind == 0 ? state.value.getIntValue() : state.maxValue.getIntValue());
    }
}
