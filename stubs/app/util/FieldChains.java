// Stands in for the R8 outlines of firebase-encoders' FieldDescriptor.Builder calls under the name FieldChains:
// tagAndNext tags the builder, builds it and opens the next field's builder; tagLast tags and builds the last one.
package app.util;

import app.camera.processing.ProtoFieldTag;
import app.writer.FieldDescriptor;

public final class FieldChains {
  public static app.descriptors.FieldInfo tagAndNext(ProtoFieldTag tag, FieldDescriptor.Builder builder, String next) {
    builder.withProperty(tag).build();
    return new app.descriptors.FieldInfo(next);
  }

  public static FieldDescriptor tagLast(ProtoFieldTag tag, FieldDescriptor.Builder builder) {
    return builder.withProperty(tag).build();
  }
}
