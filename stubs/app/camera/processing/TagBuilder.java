// Stands in for firebase-encoders-proto's AtProtobuf under the name TagBuilder (an alias of ProtoFieldTag).
package app.camera.processing;

public class TagBuilder extends app.camera.processing.ProtoFieldTag {
  public TagBuilder(int kind) {
    super(kind);
  }
}
