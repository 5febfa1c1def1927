/*
 * Singleton ObjectEncoder whose static block declares four ordered fields:
 * inferenceCommonLogEvent, options, imageInfo and imageQualityScores.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.TagBuilder;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;
import descriptors.FieldDescriptor;
import helpers.FieldDescriptorFactory;

public final class InferenceQualityScoresEncoder implements ObjectEncoder {
    public static final InferenceQualityScoresEncoder INSTANCE = new InferenceQualityScoresEncoder();

    static {
        // Descriptors are chained one after another. Each nextDescriptor call takes a fresh
        // TagBuilder whose tag is set to 1, 2 and then 3, the descriptor built before it, and the
        // next field name. finishDescriptor closes the chain with tag 4 on imageQualityScores.
        FieldDescriptor inferenceCommonLogEvent = new FieldDescriptor("inferenceCommonLogEvent");
        TagBuilder tag1 = new TagBuilder(9);
        tag1.tag = 1;
        FieldDescriptor options = FieldDescriptorFactory.nextDescriptor(tag1, inferenceCommonLogEvent, "options");
        TagBuilder tag2 = new TagBuilder(9);
        tag2.tag = 2;
        FieldDescriptor imageInfo = FieldDescriptorFactory.nextDescriptor(tag2, options, "imageInfo");
        TagBuilder tag3 = new TagBuilder(9);
        tag3.tag = 3;
        FieldDescriptor imageQualityScores = FieldDescriptorFactory.nextDescriptor(tag3, imageInfo, "imageQualityScores");
        TagBuilder tag4 = new TagBuilder(9);
        tag4.tag = 4;
        FieldDescriptorFactory.finishDescriptor(tag4, imageQualityScores);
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
