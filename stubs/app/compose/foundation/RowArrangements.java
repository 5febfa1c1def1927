// Stand-in for app.compose.foundation.RowArrangements, an invented name of Arrangement (Jetpack Compose foundation):
// Default is a Row's default arrangement, Start.
package app.compose.foundation;

public final class RowArrangements {
    private RowArrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Default =
            androidx.compose.foundation.layout.Arrangement.Start;
}
