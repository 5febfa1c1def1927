// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (Jetpack Compose Material 3) under the name
// material.AnchoredState: the anchor it rests at (a state) and its offset. Nothing is dragged or animated here:
// animateTo settles at the target at once.
package material;

public class AnchoredState {
    public final androidx.compose.runtime.MutableState currentValue;
    public float offset;

    public AnchoredState(Object initialValue) {
        this.currentValue = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
    }

    public void animateTo(Object targetValue) {
        currentValue.setValue(targetValue);
    }
}
