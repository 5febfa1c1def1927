// Stands in for the R8 outlines of firebase-encoders' FieldDescriptor.Builder calls under the name DescriptorBuilder:
// addField tags the builder, builds it and opens the next field's builder; finish tags and builds the last one.
package app.writer.builder;

import app.camera.processing.ProtoFieldTag;
import app.writer.FieldDescriptor;

public final class DescriptorBuilder {
  public static app.writer.descriptor.FieldName addField(ProtoFieldTag tag, FieldDescriptor.Builder builder, String next) {
    builder.withProperty(tag).build();
    return new app.writer.descriptor.FieldName(next);
  }

  public static FieldDescriptor finish(ProtoFieldTag tag, FieldDescriptor.Builder builder) {
    return builder.withProperty(tag).build();
  }
}
