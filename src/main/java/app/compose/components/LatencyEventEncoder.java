/*
 * Singleton ValueEncoder whose static setup describes two fields: latencyMs with tag 1 and
 * logSceneBrightness with tag 2.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.FieldDescriptorBuilder;
import app.writer.ValueEncoder;
import app.writer.ValueWriter;
import app.writer.builder.DescriptorBuilder;
import app.writer.descriptor.FieldName;

public final class LatencyEventEncoder implements ValueEncoder {

    public static final LatencyEventEncoder INSTANCE;

    static {
        INSTANCE = new LatencyEventEncoder();
        FieldName LATENCY_MS_DESCRIPTOR = new FieldName("latencyMs");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(9);
        fieldDescriptorBuilder.tag = 1;
        // addField pairs the first builder's tag 1 with latencyMs and returns the next name, which
        // finish pairs with tag 2; reordering these calls would swap the tags.
        FieldName LOG_SCENE_BRIGHTNESS_DESCRIPTOR = DescriptorBuilder.addField(fieldDescriptorBuilder, LATENCY_MS_DESCRIPTOR, "logSceneBrightness");
        FieldDescriptorBuilder fieldDescriptorBuilder2 = new FieldDescriptorBuilder(9);
        fieldDescriptorBuilder2.tag = 2;
        DescriptorBuilder.finish(fieldDescriptorBuilder2, LOG_SCENE_BRIGHTNESS_DESCRIPTOR);
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        Intrinsics.checkNotNull(obj);
        ValueWriter valueWriter = (ValueWriter) objectEncoderContext;
        throw null;
    }
}
