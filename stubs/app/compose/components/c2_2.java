// Stands in for androidx.activity's ActivityResultLauncher under its obfuscated name: a is launch.
package app.compose.components;

public interface c2_2 {
    void launch(Object input);

    default void a(Object input) {
        launch(input);
    }
}
