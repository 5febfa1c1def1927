// Stands in for firebase-encoders-proto's AtProtobuf under the name ProtoTag (an alias of ProtoFieldTag).
package tags;

public class ProtoTag extends app.camera.processing.ProtoFieldTag {
  public ProtoTag(int kind) {
    super(kind);
  }
}
