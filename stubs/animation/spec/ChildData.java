// Stand-in for AnimatedContentTransitionScopeImpl.ChildData (Jetpack Compose animation) under the invented name
// animation.spec.ChildData: the parent data of an AnimatedContent child, whether its state is the target.
package animation.spec;

public final class ChildData implements androidx.compose.ui.Modifier.Element {
    public final androidx.compose.runtime.MutableState<Boolean> isTarget;

    public ChildData(boolean isTarget) {
        this.isTarget = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(isTarget,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
