/*
 * Singleton ValueEncoder whose static setup describes three fields with tags 1 to 3: errorCode,
 * imageInfo and isColdCall.
 */
package app.compose.components;

import kotlin.jvm.internal.Intrinsics;
import app.camera.processing.FieldDescriptorBuilder;
import app.writer.ValueEncoder;
import app.writer.ValueWriter;
import app.writer.builder.DescriptorBuilder;
import app.writer.descriptor.FieldName;

public final class ErrorEventEncoder implements ValueEncoder {

    public static final ErrorEventEncoder INSTANCE;

    static {
        INSTANCE = new ErrorEventEncoder();
        FieldName ERROR_CODE_DESCRIPTOR = new FieldName("errorCode");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder(9);
        fieldDescriptorBuilder.tag = 1;
        // Each addField call takes the builder carrying the previous field's tag together with
        // that field's name, and returns the name for the next field. As a result, tag n is paired
        // with the nth name, and finish closes the chain with the last pair.
        FieldName IMAGE_INFO_DESCRIPTOR = DescriptorBuilder.addField(fieldDescriptorBuilder, ERROR_CODE_DESCRIPTOR, "imageInfo");
        FieldDescriptorBuilder fieldDescriptorBuilder2 = new FieldDescriptorBuilder(9);
        fieldDescriptorBuilder2.tag = 2;
        FieldName IS_COLD_CALL_DESCRIPTOR = DescriptorBuilder.addField(fieldDescriptorBuilder2, IMAGE_INFO_DESCRIPTOR, "isColdCall");
        FieldDescriptorBuilder fieldDescriptorBuilder3 = new FieldDescriptorBuilder(9);
        fieldDescriptorBuilder3.tag = 3;
        DescriptorBuilder.finish(fieldDescriptorBuilder3, IS_COLD_CALL_DESCRIPTOR);
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        Intrinsics.checkNotNull(obj);
        ValueWriter valueWriter = (ValueWriter) objectEncoderContext;
        throw null;
    }
}
