// Stands in for firebase-encoders-proto's ProtoEnum: an enum value written as its protobuf number.
package app.compose.components;

public interface ProtoEnum {
  int getNumber();
}
