/*
 * Singleton ObjectEncoder whose static block declares the ordered fields source and errorCode.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.TagBuilder;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;
import descriptors.FieldDescriptor;
import helpers.FieldDescriptorFactory;

public final class SourceErrorEncoder implements ObjectEncoder {
    public static final SourceErrorEncoder INSTANCE = new SourceErrorEncoder();

    static {
        // nextDescriptor chains errorCode after source using a TagBuilder set to tag 1.
        // finishDescriptor then closes the chain with tag 2.
        FieldDescriptor source = new FieldDescriptor("source");
        TagBuilder tag1 = new TagBuilder(9);
        tag1.tag = 1;
        FieldDescriptor errorCode = FieldDescriptorFactory.nextDescriptor(tag1, source, "errorCode");
        TagBuilder tag2 = new TagBuilder(9);
        tag2.tag = 2;
        FieldDescriptorFactory.finishDescriptor(tag2, errorCode);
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
