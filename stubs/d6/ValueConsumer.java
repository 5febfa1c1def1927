// Stands in for Media3's util Consumer under the obfuscated name d6.ValueConsumer: a thin alias of util.Consumer.
package d6;

public interface ValueConsumer extends util.Consumer {
}
