// Stands in for firebase-encoders' FieldDescriptor.Builder under the name FieldDescriptorBuilder (an alias).
package descriptors;

public class FieldDescriptorBuilder extends app.writer.FieldDescriptor.Builder {
  public FieldDescriptorBuilder(String name) {
    super(name);
  }
}
