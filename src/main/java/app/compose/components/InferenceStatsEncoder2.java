/*
 * Singleton value encoder whose static block chains three field descriptors, logEventKey,
 * eventCount and inferenceDurationStats, and tags them with field numbers 1, 2 and 3 in that
 * order.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.ProtoFieldTag;
import app.descriptors.FieldInfo;
import app.util.FieldChains;
import app.writer.ValueEncoder;
import app.writer.ValueWriter;

public final class InferenceStatsEncoder2
    implements ValueEncoder {
  public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

  // Chains the field descriptors, tagging each with its field number.
  static {
    FieldInfo logEventKey = new FieldInfo("logEventKey");
    ProtoFieldTag logEventKeyTag = new ProtoFieldTag(9);
    logEventKeyTag.tag = 1;
    // tagAndNext gets the tag, the current descriptor and the next field's name, and its result is
    // the descriptor tagged next.
    FieldInfo eventCount = FieldChains.tagAndNext(logEventKeyTag, logEventKey, "eventCount");
    ProtoFieldTag eventCountTag = new ProtoFieldTag(9);
    eventCountTag.tag = 2;
    FieldInfo inferenceDurationStats = FieldChains.tagAndNext(eventCountTag, eventCount, "inferenceDurationStats");
    ProtoFieldTag inferenceDurationStatsTag = new ProtoFieldTag(9);
    inferenceDurationStatsTag.tag = 3;
    // tagLast takes no next name, so the chain ends at inferenceDurationStats.
    FieldChains.tagLast(inferenceDurationStatsTag, inferenceDurationStats);
  }

  @Override
  public final void encode(Object o, Object o2) {
    Intrinsics.checkNotNull(o);
    ValueWriter writer = (ValueWriter) o2;
    throw null;
  }
}
