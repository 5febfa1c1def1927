// Stands in for firebase-encoders' EncoderConfig; a = registerEncoder.
package ed;

import app.writer.ObjectEncoder;

public interface a_2 {
  a_2 a(Class type, ObjectEncoder encoder);
}
