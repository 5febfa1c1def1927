// Stand-in for a Compose UI result kind (Jetpack Compose UI) under the invented name app.compose.errors.ErrorKind.
package app.compose.errors;

public enum ErrorKind {
    FAILED
}
