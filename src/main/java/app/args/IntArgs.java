/*
 * Holds a single immutable int value as an ArgSpec implementation.
 */
package app.args;

public final class IntArgs implements ArgSpec {
  public final int value;

  public IntArgs(int value) {
    this.value = value;
  }
}
