// Stands in for androidx.core's ContextCompat under the name app.compose.components.ContextCompat: a thin
// alias (also a key of EncoderRegistry).
package app.compose.components;

public final class ContextCompat extends androidx.core.content.ContextCompat {}
