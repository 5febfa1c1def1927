// Stands in for firebase-encoders' FieldDescriptor.Builder under the name FieldDescriptor (an alias).
package descriptors;

public class FieldDescriptor extends app.writer.FieldDescriptor.Builder {
  public FieldDescriptor(String name) {
    super(name);
  }
}
