/*
 * Single-instance encoder whose static initializer describes one field, errorCode, with tag 1 on a
 * ValueBuilder made with 9, and closes that description through SharedFunctions.finishField.
 */
package app.compose.components;

import app.writer.ObjectEncoder;
import app.writer.ValueWriter;
import descriptors.FieldName;
import protos.ValueBuilder;
import shared.SharedFunctions;
import util.ObjectChecks;

public final class ErrorCodeEncoder2 implements ObjectEncoder {
    public static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        FieldName errorCodeField = new FieldName("errorCode");
        ValueBuilder errorCodeTag = new ValueBuilder(9);
        errorCodeTag.tag = 1;
        SharedFunctions.finishField(errorCodeTag, errorCodeField);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // obj goes through ObjectChecks.ensure before the writer is looked at.
        ObjectChecks.ensure(obj);
        ValueWriter valueWriter = (ValueWriter) context;
        throw null;
    }
}
