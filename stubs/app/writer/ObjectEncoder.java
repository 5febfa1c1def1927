// Stands in for firebase-encoders' ObjectEncoder: writes one object's fields to an encoder context.
package app.writer;

import java.io.IOException;

public interface ObjectEncoder {
  void encode(Object obj, Object context) throws IOException;
}
