// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Jetpack Compose UI): a named semantics
// property. The code keeps these under semantics.SemanticsKey, whose invoke gives the name here.
package semantics;

public final class SemanticsPropertyKey implements SemanticsKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        return name;
    }
}
