/*
 * Singleton value encoder whose static block builds a one-field descriptor named api and tags it
 * with field number 1.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.ProtoFieldTag;
import app.descriptors.FieldInfo;
import app.util.FieldChains;
import app.writer.ValueEncoder;
import app.writer.ValueWriter;

public final class ApiEncoder
    implements ValueEncoder {
  /**
   * The class keeps no instance fields, so this one instance can be shared.
   */
  public static final ApiEncoder INSTANCE = new ApiEncoder();

  // Tags the single field descriptor with its field number.
  static {
    FieldInfo api = new FieldInfo("api");
    ProtoFieldTag apiTag = new ProtoFieldTag(9);
    apiTag.tag = 1;
    // tagLast takes no next name, so api is the only field.
    FieldChains.tagLast(apiTag, api);
  }

  @Override
  public final void encode(Object o, Object o2) {
    Intrinsics.checkNotNull(o);
    ValueWriter writer = (ValueWriter) o2;
    throw null;
  }
}
