/*
 * Single-instance encoder whose static initializer describes four fields in order: errorCode with
 * tag 1, imageInfo with tag 2, isColdCall with tag 3 and params with tag 4, each on a ValueBuilder
 * made with 9.
 */
package app.compose.components;

import app.writer.ObjectEncoder;
import app.writer.ValueWriter;
import descriptors.FieldName;
import protos.ValueBuilder;
import shared.SharedFunctions;
import util.ObjectChecks;

public final class ErrorEventEncoder2 implements ObjectEncoder {
    public static final ErrorEventEncoder2 INSTANCE = new ErrorEventEncoder2();

    static {
        FieldName errorCodeField = new FieldName("errorCode");
        ValueBuilder errorCodeTag = new ValueBuilder(9);
        errorCodeTag.tag = 1;
        // nextField takes the previous field's builder and name plus the next name and returns the
        // next FieldName, so the order of these calls fixes the field order; finishField closes
        // the chain with the last pair.
        FieldName imageInfoField = SharedFunctions.nextField(errorCodeTag, errorCodeField, "imageInfo");
        ValueBuilder imageInfoTag = new ValueBuilder(9);
        imageInfoTag.tag = 2;
        FieldName isColdCallField = SharedFunctions.nextField(imageInfoTag, imageInfoField, "isColdCall");
        ValueBuilder isColdCallTag = new ValueBuilder(9);
        isColdCallTag.tag = 3;
        FieldName paramsField = SharedFunctions.nextField(isColdCallTag, isColdCallField, "params");
        ValueBuilder paramsTag = new ValueBuilder(9);
        paramsTag.tag = 4;
        SharedFunctions.finishField(paramsTag, paramsField);
    }

    @Override
    public final void encode(Object obj, Object context) {
        ObjectChecks.ensure(obj);
        ValueWriter valueWriter = (ValueWriter) context;
        throw null;
    }
}
