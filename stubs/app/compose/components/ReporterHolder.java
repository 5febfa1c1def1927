// Stand-in for ML Kit's per-options cache of loggers under the name app.compose.components.ReporterHolder: the code
// only declares a field of this type, so it is a bare type.
package app.compose.components;

public final class ReporterHolder {
}
