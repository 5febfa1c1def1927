/*
 * Singleton ObjectEncoder whose static block declares, in order, the field names errorCode,
 * imageInfo, isColdCall and options.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.TagBuilder;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;
import descriptors.FieldDescriptor;
import helpers.FieldDescriptorFactory;

public final class ErrorImageStatusEncoder implements ObjectEncoder {
    public static final ErrorImageStatusEncoder INSTANCE = new ErrorImageStatusEncoder();

    static {
        // The descriptors are chained. Each nextDescriptor call takes a fresh TagBuilder whose tag
        // is set to the next number, the descriptor built before it, and the next field name.
        // finishDescriptor closes the chain with tag 4.
        FieldDescriptor errorCode = new FieldDescriptor("errorCode");
        TagBuilder tag1 = new TagBuilder(9);
        tag1.tag = 1;
        FieldDescriptor imageInfo = FieldDescriptorFactory.nextDescriptor(tag1, errorCode, "imageInfo");
        TagBuilder tag2 = new TagBuilder(9);
        tag2.tag = 2;
        FieldDescriptor isColdCall = FieldDescriptorFactory.nextDescriptor(tag2, imageInfo, "isColdCall");
        TagBuilder tag3 = new TagBuilder(9);
        tag3.tag = 3;
        FieldDescriptor options = FieldDescriptorFactory.nextDescriptor(tag3, isColdCall, "options");
        TagBuilder tag4 = new TagBuilder(9);
        tag4.tag = 4;
        FieldDescriptorFactory.finishDescriptor(tag4, options);
    }

    @Override
    public final void encode(Object value, Object target) {
        // Intrinsics.checkNotNull throws when value is null.
        Intrinsics.checkNotNull(value);
        ValueWriter writer = (ValueWriter) target;
        // Always fails.
        throw null;
    }
}
