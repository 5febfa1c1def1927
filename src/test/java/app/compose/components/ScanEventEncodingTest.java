/*
 * Checks that a protobuf encoder built with FormatEncoder registered for FormatHolder writes a
 * holder of value 256 as three bytes.
 */
package app.compose.components;

import static org.junit.Assert.assertArrayEquals;

import java.util.HashMap;
import org.junit.Test;

public class ScanEventEncodingTest {
  @Test
  public void scanFormatIsEncodedUnderItsDescriptorTag() {
    ProtoEncoderBuilder builder = new ProtoEncoderBuilder();
    builder.a(FormatHolder.class, FormatEncoder.INSTANCE);
    // Copies the builder's maps into new HashMaps, so later registrations on the builder do not
    // reach this encoder.
    ProtoEncoder encoder = new ProtoEncoder(new HashMap(builder.encoders), new HashMap(builder.valueEncoders), builder.fallbackEncoder);
    // "format" has protobuf tag 1 (varint): key 0x08, then 256 as a varint.
    assertArrayEquals(new byte[] {0x08, (byte) 0x80, 0x02}, encoder.encode(new FormatHolder(new FormatValue(256))));
  }
}
