// Stands in for ML Kit's barcode telemetry value that FormatEncoder writes: the format of a detected barcode.
package app.compose.components;

public final class FormatHolder {
  public final FormatValue format;

  public FormatHolder(FormatValue format) {
    this.format = format;
  }
}
