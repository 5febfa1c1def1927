/*
 * Writes a FormatHolder as one field: the static initializer builds formatDescriptor with the name
 * format and tag 1, and encode writes the holder's format value under it.
 */
package app.compose.components;

import java.io.IOException;

import app.writer.FieldDescriptor;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;
import descriptors.FieldName;
import protos.ValueBuilder;
import shared.SharedFunctions;

public final class FormatEncoder implements ObjectEncoder {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final FieldDescriptor formatDescriptor;

    static {
        FieldName formatField = new FieldName("format");
        ValueBuilder formatTag = new ValueBuilder(9);
        formatTag.tag = 1;
        formatDescriptor = SharedFunctions.buildField(formatTag, formatField);
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        // obj must be a FormatHolder or the cast throws ClassCastException; an IOException from
        // writeValue passes to the caller.
        FormatHolder holder = (FormatHolder) obj;
        ValueWriter valueWriter = (ValueWriter) context;
        FormatValue format = holder.format;
        valueWriter.writeValue(formatDescriptor, format);
    }
}
