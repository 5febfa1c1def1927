/*
 * Singleton ObjectEncoder whose static block declares the ordered fields stageId and device.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.TagBuilder;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;
import descriptors.FieldDescriptor;
import helpers.FieldDescriptorFactory;

public final class StageDeviceEncoder implements ObjectEncoder {
    public static final StageDeviceEncoder INSTANCE = new StageDeviceEncoder();

    static {
        // nextDescriptor chains device after stageId using a TagBuilder set to tag 1.
        // finishDescriptor then closes the chain with tag 2.
        FieldDescriptor stageId = new FieldDescriptor("stageId");
        TagBuilder tag1 = new TagBuilder(9);
        tag1.tag = 1;
        FieldDescriptor device = FieldDescriptorFactory.nextDescriptor(tag1, stageId, "device");
        TagBuilder tag2 = new TagBuilder(9);
        tag2.tag = 2;
        FieldDescriptorFactory.finishDescriptor(tag2, device);
    }

    @Override
    public final void encode(Object value, Object target) {
        // A null value makes Intrinsics.checkNotNull throw.
        Intrinsics.checkNotNull(value);
        ValueWriter writer = (ValueWriter) target;
        // Always fails.
        throw null;
    }
}
