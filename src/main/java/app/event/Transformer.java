/*
 * Single-method contract mapping one untyped argument object to an untyped result.
 */
package app.event;

public interface Transformer {
    Object apply(Object args);
}
