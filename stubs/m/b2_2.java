// Stands in for the R8 outlines of firebase-encoders' FieldDescriptor.Builder calls under the name b2_2:
// m tags the builder, builds it and opens the next field's builder; r tags and builds the last one.
package m;

import app.camera.processing.ProtoFieldTag;
import app.writer.FieldDescriptor;

public final class b2_2 {
  public static kd.a_2 m(ProtoFieldTag tag, FieldDescriptor.Builder builder, String next) {
    builder.withProperty(tag).build();
    return new kd.a_2(next);
  }

  public static FieldDescriptor r(ProtoFieldTag tag, FieldDescriptor.Builder builder) {
    return builder.withProperty(tag).build();
  }
}
