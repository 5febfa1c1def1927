// Stands in for ML Kit's barcode format enum in its telemetry: written as its protobuf number.
package app.compose.components;

public final class FormatValue implements ProtoEnum {
  private final int number;

  public FormatValue(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }
}
