/*
 * Writer for single string and boolean values, where each call returns a writer so calls can be
 * chained, and any call may throw IOException.
 */
package app.writer;

import java.io.IOException;

public interface ScalarWriter {
  ScalarWriter writeString(String value) throws IOException;
  ScalarWriter writeBoolean(boolean value) throws IOException;
}
