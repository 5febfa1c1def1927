// Stands in for firebase-encoders' FieldDescriptor.Builder under the name a_2 (an alias).
package kd;

public class a_2 extends app.writer.FieldDescriptor.Builder {
  public a_2(String name) {
    super(name);
  }
}
