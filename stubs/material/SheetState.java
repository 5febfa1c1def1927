// Stand-in for androidx.compose.material3.SheetState (Jetpack Compose Material 3) under the invented name
// material.SheetState: an interface the stand-in's SheetState implements.
package material;

public interface SheetState {
}
