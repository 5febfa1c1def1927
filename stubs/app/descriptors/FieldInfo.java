// Stands in for firebase-encoders' FieldDescriptor.Builder under the name FieldInfo (an alias).
package app.descriptors;

public class FieldInfo extends app.writer.FieldDescriptor.Builder {
  public FieldInfo(String name) {
    super(name);
  }
}
