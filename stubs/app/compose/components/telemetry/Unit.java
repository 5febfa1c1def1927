// Stands in for the ML Kit telemetry value type that EncoderRegistry binds UnitEncoder to; no member is used. It lives
// outside app.compose.components, where a class named Unit would hide kotlin.Unit from the package's Kotlin files.
package app.compose.components.telemetry;

public final class Unit {
}
