// Stands in for firebase-encoders' FieldDescriptor and its Builder: a field name with its protobuf tag.
package app.writer;

import app.camera.processing.ProtoFieldTag;

public final class FieldDescriptor {
  public final String name;
  /** The protobuf property; null when the builder was given none. */
  public final ProtoFieldTag protobuf;

  FieldDescriptor(String name, ProtoFieldTag protobuf) {
    this.name = name;
    this.protobuf = protobuf;
  }

  public static class Builder {
    private final String name;
    private ProtoFieldTag protobuf;

    public Builder(String name) {
      this.name = name;
    }

    public Builder withProperty(ProtoFieldTag protobuf) {
      this.protobuf = protobuf.build();
      return this;
    }

    public FieldDescriptor build() {
      return new FieldDescriptor(name, protobuf);
    }
  }
}
