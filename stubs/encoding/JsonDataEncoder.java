// Stand-in for firebase-encoders-json's DataEncoder under the name encoding.JsonDataEncoder: writes an object as a JSON
// object of the fields its registered encoder writes (strings, numbers, booleans, enum numbers, lists and nested
// objects); the int is R8's constructor tag.
package encoding;

import app.compose.components.ProtoEnum;
import app.writer.FieldDescriptor;
import app.writer.ObjectEncoder;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import json.JsonEncoderBuilder;

public final class JsonDataEncoder {
    private final JsonEncoderBuilder builder;

    public JsonDataEncoder(int tag, JsonEncoderBuilder builder) {
        this.builder = builder;
    }

    public void write(Writer out, Object value) throws IOException {
        ObjectEncoder encoder = (ObjectEncoder) builder.encoders.get(value.getClass());
        out.write('{');
        (encoder != null ? encoder : builder.fallbackEncoder).encode(value, new Context(out));
        out.write('}');
    }

    private void writeJson(Writer out, Object value) throws IOException {
        if (value == null) {
            out.write("null");
        } else if (value instanceof CharSequence) {
            out.write('"');
            for (char c : value.toString().toCharArray()) {
                if (c == '"' || c == '\\') {
                    out.write('\\');
                    out.write(c);
                } else if (c < 0x20) {
                    out.write(String.format("\\u%04x", (int) c));
                } else {
                    out.write(c);
                }
            }
            out.write('"');
        } else if (value instanceof Number || value instanceof Boolean) {
            out.write(value.toString());
        } else if (value instanceof ProtoEnum) {
            out.write(Integer.toString(((ProtoEnum) value).getNumber()));
        } else if (value instanceof Collection) {
            out.write('[');
            boolean first = true;
            for (Object element : (Collection) value) {
                if (!first) out.write(',');
                first = false;
                writeJson(out, element);
            }
            out.write(']');
        } else {
            // A Map or an array reaches this call and is written by the encoder registered for its
            // class, unlike firebase-encoders-json, which writes a Map as a JSON object of its
            // entries and a byte array as a Base64 string.
            write(out, value);
        }
    }

    private final class Context implements dd.e_2 {
        private final Writer out;
        private boolean first = true;

        Context(Writer out) {
            this.out = out;
        }

        @Override
        public Context writeValue(FieldDescriptor field, Object value) throws IOException {
            if (value == null && builder.ignoreNullValues) {
                return this;
            }
            if (!first) out.write(',');
            first = false;
            writeJson(out, field.name);
            out.write(':');
            writeJson(out, value);
            return this;
        }

        @Override
        public Context writeLong(FieldDescriptor field, long value) throws IOException {
            return writeValue(field, value);
        }
    }
}
