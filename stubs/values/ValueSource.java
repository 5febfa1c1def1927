// Stand-in for the configuration value a Compose style binding reads (Jetpack Compose; not identified) under the
// invented name values.ValueSource; no member is called.
package values;

public interface ValueSource {
}
