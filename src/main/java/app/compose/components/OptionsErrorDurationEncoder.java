/*
 * Singleton ObjectEncoder whose static block declares the ordered fields options, errorCode and
 * durationMs.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.TagBuilder;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;
import descriptors.FieldDescriptor;
import helpers.FieldDescriptorFactory;

public final class OptionsErrorDurationEncoder implements ObjectEncoder {
    public static final OptionsErrorDurationEncoder INSTANCE = new OptionsErrorDurationEncoder();

    static {
        // Each nextDescriptor call takes a fresh TagBuilder whose tag is the next number (1, then
        // 2), the previous descriptor, and the next field name. finishDescriptor ends the chain
        // with tag 3.
        FieldDescriptor options = new FieldDescriptor("options");
        TagBuilder tag1 = new TagBuilder(9);
        tag1.tag = 1;
        FieldDescriptor errorCode = FieldDescriptorFactory.nextDescriptor(tag1, options, "errorCode");
        TagBuilder tag2 = new TagBuilder(9);
        tag2.tag = 2;
        FieldDescriptor durationMs = FieldDescriptorFactory.nextDescriptor(tag2, errorCode, "durationMs");
        TagBuilder tag3 = new TagBuilder(9);
        tag3.tag = 3;
        FieldDescriptorFactory.finishDescriptor(tag3, durationMs);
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
