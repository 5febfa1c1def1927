/*
 * Holds a fixed snapshot of client settings taken from a ConfigBuilder when it is constructed;
 * every field is final and is assigned once from the builder field of the same name.
 */
package app.compose.components;

// Immutable configuration copied from a ConfigBuilder.

public final class ClientConfig {

  public final String name;
  public final String version;
  public final String path;
  public final String hash;
  public final DeviceInfo deviceInfo;
  public final String language;
  /**
   * Boolean and Integer are boxed types that can hold null, so readers must check them before
   * unboxing.
   */
  public final Boolean isEnabled;
  public final Boolean isOffline;
  public final Boolean isCached;
  public final Integer batchSize;
  public final Integer timeoutMs;

  public ClientConfig(ConfigBuilder builder) {
    this.name = builder.name;
    this.version = builder.version;
    this.path = builder.path;
    this.hash = builder.hash;
    // The cast throws ClassCastException if the builder's deviceInfo is some other type, while
    // null passes through.
    this.deviceInfo = (DeviceInfo) builder.deviceInfo;
    this.language = builder.language;
    this.isEnabled = builder.isEnabled;
    this.isOffline = builder.isOffline;
    this.isCached = builder.isCached;
    this.batchSize = builder.batchSize;
    this.timeoutMs = builder.timeoutMs;
  }
}
