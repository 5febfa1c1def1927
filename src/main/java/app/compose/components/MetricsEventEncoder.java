/*
 * Defines the field layout of a metrics event as logEventKey, eventCount and
 * inferenceDurationStats, tagged with numbers 1, 2 and 3. Each tagAndNext call tags the current
 * builder and hands back the builder for the next field name. tagAndFinish closes the chain with
 * the last builder.
 */
package app.compose.components;

import descriptors.FieldDescriptorBuilder;
import encoding.EncoderHelpers;
import tags.ProtoTag;
import util.NullChecks;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;

public final class MetricsEventEncoder implements ObjectEncoder {
    public static final MetricsEventEncoder INSTANCE = new MetricsEventEncoder();

    // Builds the tagged field descriptors in sequence; the results are not kept
    static {
        final FieldDescriptorBuilder logEventKey = new FieldDescriptorBuilder("logEventKey");
        final ProtoTag logEventKeyTag = new ProtoTag(9);
        logEventKeyTag.tag = 1;
        final FieldDescriptorBuilder eventCount = EncoderHelpers.tagAndNext(logEventKeyTag, logEventKey, "eventCount");

        final ProtoTag eventCountTag = new ProtoTag(9);
        eventCountTag.tag = 2;
        // Tag 2 applies to eventCount, the builder passed in. The string names the field that
        // receives tag 3 in the next step.
        final FieldDescriptorBuilder inferenceDurationStats = EncoderHelpers.tagAndNext(eventCountTag, eventCount, "inferenceDurationStats");

        final ProtoTag inferenceDurationStatsTag = new ProtoTag(9);
        inferenceDurationStatsTag.tag = 3;
        EncoderHelpers.tagAndFinish(inferenceDurationStatsTag, inferenceDurationStats);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        NullChecks.checkCast(obj);
        ValueWriter valueWriter = (ValueWriter) obj2;
        throw null;
    }
}
