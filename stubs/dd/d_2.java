// Stands in for firebase-encoders' ObjectEncoder under the name d_2, whose method is a (an alias).
package dd;

import java.io.IOException;

public interface d_2 extends app.writer.ObjectEncoder {
  void a(Object obj, Object context) throws IOException;

  @Override
  default void encode(Object obj, Object context) throws IOException {
    a(obj, context);
  }
}
