// Stands in for firebase-encoders' ObjectEncoder under the name ValueEncoder (an alias).
package app.writer;

public interface ValueEncoder extends ObjectEncoder {}
