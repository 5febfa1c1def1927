// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime) under the invented name
// runtime.ComposeSlotTable: a sub-interface of u1.o3_2 (androidx.compose.runtime.State); runtime.ComposeSlotKey extends it.
package runtime;

public interface ComposeSlotTable extends u1.o3_2 {
}
