// Stand-in for what takes a Compose UI failure (Jetpack Compose UI) under the invented name app.compose.errors.ErrorSink.
package app.compose.errors;

public interface ErrorSink {
    void report(ErrorKind kind);
}
