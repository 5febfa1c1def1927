// Stands in for the R8 outlines of firebase-encoders' FieldDescriptor.Builder calls under the name EncoderHelpers:
// tagAndNext tags the builder, builds it and opens the next field's builder; tagAndFinish tags and builds the last one.
// concat is an R8-outlined string template of the Kotlin-compiled code (prefix, int, suffix).
package encoding;

import app.camera.processing.ProtoFieldTag;
import app.writer.FieldDescriptor;

public final class EncoderHelpers {
  public static descriptors.FieldDescriptorBuilder tagAndNext(ProtoFieldTag tag, FieldDescriptor.Builder builder, String next) {
    builder.withProperty(tag).build();
    return new descriptors.FieldDescriptorBuilder(next);
  }

  public static FieldDescriptor tagAndFinish(ProtoFieldTag tag, FieldDescriptor.Builder builder) {
    return builder.withProperty(tag).build();
  }

  public static String concat(String prefix, int value, String suffix) {
    return prefix + value + suffix;
  }

  public static FieldDescriptor tagAndBuild(ProtoFieldTag tag, FieldDescriptor.Builder builder) {
    return tagAndFinish(tag, builder);
  }
}
