// Stands in for firebase-encoders' FieldDescriptor.Builder under the name FieldName (an alias).
package app.writer.descriptor;

public class FieldName extends app.writer.FieldDescriptor.Builder {
  public FieldName(String name) {
    super(name);
  }
}
