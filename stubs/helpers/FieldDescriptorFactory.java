// Stands in for the R8 outlines of firebase-encoders' FieldDescriptor.Builder calls under the name FieldDescriptorFactory:
// nextDescriptor tags the builder, builds it and opens the next field's builder; finishDescriptor tags and builds the last one.
package helpers;

import app.camera.processing.ProtoFieldTag;
import app.writer.FieldDescriptor;

public final class FieldDescriptorFactory {
  public static descriptors.FieldDescriptor nextDescriptor(ProtoFieldTag tag, FieldDescriptor.Builder builder, String next) {
    builder.withProperty(tag).build();
    return new descriptors.FieldDescriptor(next);
  }

  public static FieldDescriptor finishDescriptor(ProtoFieldTag tag, FieldDescriptor.Builder builder) {
    return builder.withProperty(tag).build();
  }
}
