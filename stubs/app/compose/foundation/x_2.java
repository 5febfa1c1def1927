// Stand-in for app.compose.foundation.x_2, an obfuscated name of the Column measure policy (Jetpack Compose
// foundation); y0.x_2, which columnMeasurePolicy makes, implements it.
package app.compose.foundation;

public interface x_2 extends ColumnMeasurePolicy {
}
