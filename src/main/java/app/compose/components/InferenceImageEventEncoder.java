/*
 * Singleton ObjectEncoder whose static block declares the ordered fields inferenceCommonLogEvent
 * and imageInfo.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.TagBuilder;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;
import descriptors.FieldDescriptor;
import helpers.FieldDescriptorFactory;

public final class InferenceImageEventEncoder implements ObjectEncoder {
    public static final InferenceImageEventEncoder INSTANCE = new InferenceImageEventEncoder();

    static {
        // The chain starts from the first descriptor. nextDescriptor takes a TagBuilder set to tag
        // 1 and adds imageInfo, and finishDescriptor closes the chain with tag 2.
        FieldDescriptor inferenceCommonLogEvent = new FieldDescriptor("inferenceCommonLogEvent");
        TagBuilder tag1 = new TagBuilder(9);
        tag1.tag = 1;
        FieldDescriptor imageInfo = FieldDescriptorFactory.nextDescriptor(tag1, inferenceCommonLogEvent, "imageInfo");
        TagBuilder tag2 = new TagBuilder(9);
        tag2.tag = 2;
        FieldDescriptorFactory.finishDescriptor(tag2, imageInfo);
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
