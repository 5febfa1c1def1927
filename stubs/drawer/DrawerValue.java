// Stand-in for androidx.compose.material3.DrawerValue (Jetpack Compose Material 3) under the name drawer.DrawerValue.
package drawer;

public enum DrawerValue {
    Closed, Open
}
