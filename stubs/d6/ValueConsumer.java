// Stand-in for the consumer a Media3 task hands a supplied value to, under the obfuscated name d6.ValueConsumer.
package d6;

public interface ValueConsumer {
    void accept(Object value);
}
