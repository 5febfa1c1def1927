/*
 * Singleton value encoder whose static block chains two field descriptors, type and dims, and tags
 * them with field numbers 1 and 2.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.ProtoFieldTag;
import app.descriptors.FieldInfo;
import app.util.FieldChains;
import app.writer.ValueEncoder;
import app.writer.ValueWriter;

public final class TensorEncoder
    implements ValueEncoder {
  public static final TensorEncoder INSTANCE = new TensorEncoder();

  // Chains the field descriptors, tagging each with its field number.
  static {
    FieldInfo type = new FieldInfo("type");
    ProtoFieldTag typeTag = new ProtoFieldTag(9);
    typeTag.tag = 1;
    // tagAndNext gets the tag, the type descriptor and the name dims, and returns the dims
    // descriptor that is tagged next.
    FieldInfo dims = FieldChains.tagAndNext(typeTag, type, "dims");
    ProtoFieldTag dimsTag = new ProtoFieldTag(9);
    dimsTag.tag = 2;
    // tagLast takes no next name, so the chain ends at dims.
    FieldChains.tagLast(dimsTag, dims);
  }

  @Override
  public final void encode(Object o, Object o2) {
    Intrinsics.checkNotNull(o);
    ValueWriter writer = (ValueWriter) o2;
    throw null;
  }
}
