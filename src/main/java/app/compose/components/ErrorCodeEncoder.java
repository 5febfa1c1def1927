/*
 * Singleton ValueEncoder whose static setup declares one field, errorCode, with tag 1, and closes
 * the descriptor with DescriptorBuilder.finish.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.FieldDescriptorBuilder;
import app.writer.ValueEncoder;
import app.writer.ValueWriter;
import app.writer.builder.DescriptorBuilder;
import app.writer.descriptor.FieldName;

public final class ErrorCodeEncoder implements ValueEncoder {

    public static final ErrorCodeEncoder INSTANCE;

    static {
        INSTANCE = new ErrorCodeEncoder();
        FieldName ERROR_CODE_DESCRIPTOR = new FieldName("errorCode");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(9);
        fieldDescriptorBuilder.tag = 1;
        DescriptorBuilder.finish(fieldDescriptorBuilder, ERROR_CODE_DESCRIPTOR);
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        Intrinsics.checkNotNull(obj);
        ValueWriter valueWriter = (ValueWriter) objectEncoderContext;
        throw null;
    }
}
