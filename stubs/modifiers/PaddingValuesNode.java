// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (Jetpack Compose foundation) under the name
// modifiers.PaddingValuesNode: the node of Modifier.padding(paddingValues).
package modifiers;

public class PaddingValuesNode extends ui.ModifierNode {
    public androidx.compose.foundation.layout.PaddingValues paddingValues;

    public PaddingValuesNode(androidx.compose.foundation.layout.PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
