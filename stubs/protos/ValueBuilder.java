// Stands in for firebase-encoders-proto's AtProtobuf under the name ValueBuilder (an alias of ProtoFieldTag).
package protos;

public class ValueBuilder extends app.camera.processing.ProtoFieldTag {
  public ValueBuilder(int kind) {
    super(kind);
  }
}
