// Stands in for firebase-encoders-proto's AtProtobuf: builds the @Protobuf property (tag, int encoding) of a field.
package app.camera.processing;

import app.compose.components.IntEncoding;

public class ProtoFieldTag {
  public int tag;
  public IntEncoding intEncoding = IntEncoding.DEFAULT;

  /** kind: the selector R8 gave the merged class; the encoders always pass 9. */
  public ProtoFieldTag(int kind) {
  }

  /** A copy, so later changes to this builder leave built descriptors alone. */
  public ProtoFieldTag build() {
    ProtoFieldTag built = new ProtoFieldTag(9);
    built.tag = tag;
    built.intEncoding = intEncoding;
    return built;
  }
}
