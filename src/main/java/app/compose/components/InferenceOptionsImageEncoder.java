/*
 * Singleton ObjectEncoder whose static block declares, in order, the fields
 * inferenceCommonLogEvent, options and imageInfo.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.TagBuilder;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;
import descriptors.FieldDescriptor;
import helpers.FieldDescriptorFactory;

public final class InferenceOptionsImageEncoder implements ObjectEncoder {
    public static final InferenceOptionsImageEncoder INSTANCE = new InferenceOptionsImageEncoder();

    static {
        // Each nextDescriptor call gets a fresh TagBuilder whose tag is the next number (1, then
        // 2), the previous descriptor, and the next name. finishDescriptor ends the chain with tag
        // 3.
        FieldDescriptor inferenceCommonLogEvent = new FieldDescriptor("inferenceCommonLogEvent");
        TagBuilder tag1 = new TagBuilder(9);
        tag1.tag = 1;
        FieldDescriptor options = FieldDescriptorFactory.nextDescriptor(tag1, inferenceCommonLogEvent, "options");
        TagBuilder tag2 = new TagBuilder(9);
        tag2.tag = 2;
        FieldDescriptor imageInfo = FieldDescriptorFactory.nextDescriptor(tag2, options, "imageInfo");
        TagBuilder tag3 = new TagBuilder(9);
        tag3.tag = 3;
        FieldDescriptorFactory.finishDescriptor(tag3, imageInfo);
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
