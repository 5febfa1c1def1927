/*
 * Singleton value encoder whose static block chains three field descriptors,
 * inferenceCommonLogEvent, params and imageInfo, and tags them with field numbers 1, 2 and 3 in
 * that order.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.ProtoFieldTag;
import app.descriptors.FieldInfo;
import app.util.FieldChains;
import app.writer.ValueEncoder;
import app.writer.ValueWriter;

public final class InferenceLogEncoder
    implements ValueEncoder {
  public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

  // Chains the field descriptors, tagging each with its field number.
  static {
    FieldInfo inferenceCommonLogEvent = new FieldInfo("inferenceCommonLogEvent");
    ProtoFieldTag inferenceCommonLogEventTag = new ProtoFieldTag(9);
    inferenceCommonLogEventTag.tag = 1;
    // Each tagAndNext call receives a tag, the current descriptor and the next field's name, and
    // the descriptor it returns is the one tagged in the following step.
    FieldInfo params = FieldChains.tagAndNext(inferenceCommonLogEventTag, inferenceCommonLogEvent, "params");
    ProtoFieldTag paramsTag = new ProtoFieldTag(9);
    paramsTag.tag = 2;
    FieldInfo imageInfo = FieldChains.tagAndNext(paramsTag, params, "imageInfo");
    ProtoFieldTag imageInfoTag = new ProtoFieldTag(9);
    imageInfoTag.tag = 3;
    // tagLast takes no next name, so it closes the chain at imageInfo.
    FieldChains.tagLast(imageInfoTag, imageInfo);
  }

  @Override
  public final void encode(Object o, Object o2) {
    Intrinsics.checkNotNull(o);
    ValueWriter writer = (ValueWriter) o2;
    throw null;
  }
}
