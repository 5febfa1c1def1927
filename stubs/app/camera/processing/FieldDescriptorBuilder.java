// Stands in for firebase-encoders-proto's AtProtobuf under the name FieldDescriptorBuilder (an alias of ProtoFieldTag).
package app.camera.processing;

public class FieldDescriptorBuilder extends app.camera.processing.ProtoFieldTag {
  public FieldDescriptorBuilder(int kind) {
    super(kind);
  }
}
