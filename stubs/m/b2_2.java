// Stands in for the R8 outlines of firebase-encoders' FieldDescriptor.Builder calls under the name b2_2:
// m tags the builder, builds it and opens the next field's builder; r tags and builds the last one. w, merged
// in by R8 from Compose UI, restores a draw context's canvas and puts its earlier graphics layer back.
package m;

import app.camera.processing.ProtoFieldTag;
import app.writer.FieldDescriptor;

public final class b2_2 {
    public static void w(androidx.compose.ui.graphics.drawscope.DrawContext context, q2.b_2 layer) {
        context.a().q();
        context.b = layer;
    }

  public static kd.a_2 m(ProtoFieldTag tag, FieldDescriptor.Builder builder, String next) {
    builder.withProperty(tag).build();
    return new kd.a_2(next);
  }

  public static FieldDescriptor r(ProtoFieldTag tag, FieldDescriptor.Builder builder) {
    return builder.withProperty(tag).build();
  }
}
