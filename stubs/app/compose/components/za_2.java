// Stands in for a CameraX class under the R8 name app.compose.components.za_2 whose resolver step R8 stripped
// (its branch only throws), so nothing of it is used.
package app.compose.components;

public final class za_2 {
}
