// Stands in for firebase-encoders' EncodingException.
package app.writer;

public final class EncodingException extends RuntimeException {
  public EncodingException(String message) {
    super(message);
  }
}
