// Stands in for firebase-encoders' ObjectEncoderContext under the name e_2 (an alias of the first commit's ValueWriter).
package dd;

public interface e_2 extends app.writer.ValueWriter {}
