// Stand-in for the Compose runtime's slot reader (SlotReader, Jetpack Compose runtime) under the invented name
// app.compose.runtime.ValueSlot.
package app.compose.runtime;

public class ValueSlot {
}
