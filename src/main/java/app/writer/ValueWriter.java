/*
 * Writer that records an object or long value under a field descriptor; each call returns a writer
 * for chaining and may throw IOException.
 */
package app.writer;

import java.io.IOException;

public interface ValueWriter {
  ValueWriter writeValue(FieldDescriptor type, Object value) throws IOException;
  ValueWriter writeLong(FieldDescriptor type, long value) throws IOException;
}
