// Stands in for firebase-encoders-proto's ProtobufEncoder.Builder: the encoders registered per class, and the
// fallback for classes without one (the first commit's UnknownTypeEncoder).
package app.compose.components;

import app.writer.ObjectEncoder;
import java.util.HashMap;

public final class ProtoEncoderBuilder implements ed.a_2 {
  public final HashMap encoders = new HashMap();
  public final HashMap valueEncoders = new HashMap();
  public ObjectEncoder fallbackEncoder = UnknownTypeEncoder.INSTANCE;

  @Override
  public ProtoEncoderBuilder a(Class type, ObjectEncoder encoder) {
    encoders.put(type, encoder);
    valueEncoders.remove(type);
    return this;
  }
}
