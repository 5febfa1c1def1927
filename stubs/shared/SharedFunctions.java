// Stands in for the R8 outlines of firebase-encoders' FieldDescriptor.Builder calls under the name SharedFunctions:
// nextField tags the builder, builds it and opens the next field's builder; finishField tags and builds the last one.
// Also Compose's outlined remember { MutableInteractionSource() } (rememberInteractionTracker).
package shared;

import app.camera.processing.ProtoFieldTag;
import app.writer.FieldDescriptor;

public final class SharedFunctions {
  /** Compose's remember { MutableInteractionSource() }, outlined: makes the source and remembers it. */
  public static interaction.InteractionTracker rememberInteractionTracker(androidx.compose.runtime.Composer composer) {
    interaction.InteractionTracker source = new interaction.InteractionTracker();
    composer.updateRememberedValue(source);
    return source;
  }

  public static descriptors.FieldName nextField(ProtoFieldTag tag, FieldDescriptor.Builder builder, String next) {
    builder.withProperty(tag).build();
    return new descriptors.FieldName(next);
  }

  public static FieldDescriptor finishField(ProtoFieldTag tag, FieldDescriptor.Builder builder) {
    return builder.withProperty(tag).build();
  }

  public static FieldDescriptor buildField(ProtoFieldTag tag, FieldDescriptor.Builder builder) {
    return finishField(tag, builder);
  }
}
