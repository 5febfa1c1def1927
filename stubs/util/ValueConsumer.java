// Stand-in for the consumer a Media3 session hands each of its callbacks to, under the name util.ValueConsumer.
package util;

public interface ValueConsumer {
    void onStarted(Object value);
}
