package app.writer;

import java.io.IOException;

/**
 * Each write returns a ValueWriter, so calls can be chained.
 */
public interface ValueWriter {
  ValueWriter writeValue(FieldKey type, Object value) throws IOException;
  ValueWriter writeLong(FieldKey type, long value) throws IOException;
}
