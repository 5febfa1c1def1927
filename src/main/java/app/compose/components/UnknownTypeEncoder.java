/*
 * Fallback encoder that rejects any object by throwing EncodingException with the object's
 * canonical class name; String.valueOf turns a missing canonical name, as for anonymous classes,
 * into null.
 */
package app.compose.components;

import app.writer.EncodingException;
import app.writer.ObjectEncoder;
import app.writer.ValueWriter;

public final class UnknownTypeEncoder implements ObjectEncoder {
    public static final UnknownTypeEncoder INSTANCE = new UnknownTypeEncoder();

    @Override
    public final void encode(Object obj, Object context) {
        ValueWriter valueWriter = (ValueWriter) context;
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
    }
}
