// Stands in for firebase-encoders-proto's ProtobufEncoder: encodes an object to protobuf wire format with the
// encoder registered for its class; each field goes under the tag of its descriptor's protobuf property.
package app.compose.components;

import app.camera.processing.ProtoFieldTag;
import app.writer.EncodingException;
import app.writer.FieldDescriptor;
import app.writer.ObjectEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class ProtoEncoder {
  private final Map<Class<?>, ObjectEncoder> encoders;
  private final ObjectEncoder fallbackEncoder;

  /** valueEncoders: the code registers none (EncoderRegistry binds object encoders only). */
  public ProtoEncoder(Map encoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
    this.encoders = encoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  public byte[] encode(Object value) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      encodeMessage(value, out);
    } catch (IOException e) {
      throw new EncodingException(e.toString());
    }
    return out.toByteArray();
  }

  private void encodeMessage(Object value, ByteArrayOutputStream out) throws IOException {
    ObjectEncoder encoder = encoders.get(value.getClass());
    (encoder != null ? encoder : fallbackEncoder).encode(value, new Context(out));
  }

  private final class Context implements dd.e_2 {
    private final ByteArrayOutputStream out;

    Context(ByteArrayOutputStream out) {
      this.out = out;
    }

    @Override
    public Context writeValue(FieldDescriptor field, Object value) throws IOException {
      if (value == null) {
        return this;
      }
      if (value instanceof CharSequence) {
        byte[] bytes = value.toString().getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 0) {
          writeBytes(field, bytes);
        }
      } else if (value instanceof Boolean) {
        writeLong(field, (Boolean) value ? 1 : 0);
      } else if (value instanceof Integer || value instanceof Long) {
        writeLong(field, ((Number) value).longValue());
      } else if (value instanceof ProtoEnum) {
        writeLong(field, ((ProtoEnum) value).getNumber());
      } else {
        // Unlike ProtobufEncoder, which writes doubles, floats, byte arrays, collections and maps
        // itself, this stub sends any such value here to encodeMessage, and so to a registered or
        // fallback encoder as if it were a nested message.
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        encodeMessage(value, message);
        writeBytes(field, message.toByteArray());
      }
      return this;
    }

    @Override
    public Context writeLong(FieldDescriptor field, long value) {
      if (value == 0) {
        return this;
      }
      ProtoFieldTag protobuf = protobufOf(field);
      switch (protobuf.intEncoding) {
        case SIGNED:
          writeVarint((long) protobuf.tag << 3);
          writeVarint((value << 1) ^ (value >> 63));
          break;
        // Integer values reach this method widened to long, so a FIXED int field is written as
        // fixed64 (wire type 1, eight bytes), where ProtobufEncoder writes an int as fixed32.
        case FIXED:
          writeVarint((long) protobuf.tag << 3 | 1);
          for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)));
          }
          break;
        default:
          writeVarint((long) protobuf.tag << 3);
          writeVarint(value);
      }
      return this;
    }

    private void writeBytes(FieldDescriptor field, byte[] bytes) {
      writeVarint((long) protobufOf(field).tag << 3 | 2);
      writeVarint(bytes.length);
      out.write(bytes, 0, bytes.length);
    }

    private void writeVarint(long value) {
      while ((value & ~0x7FL) != 0) {
        out.write((int) (value & 0x7F) | 0x80);
        value >>>= 7;
      }
      out.write((int) value);
    }

    private ProtoFieldTag protobufOf(FieldDescriptor field) {
      if (field.protobuf == null) {
        throw new EncodingException("Field has no @Protobuf config");
      }
      return field.protobuf;
    }
  }
}
