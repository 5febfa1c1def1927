// Stands in for firebase-encoders-proto's AtProtobuf under the name l_2 (an alias of ProtoFieldTag).
package i0;

public class l_2 extends app.camera.processing.ProtoFieldTag {
  public l_2(int kind) {
    super(kind);
  }
}
