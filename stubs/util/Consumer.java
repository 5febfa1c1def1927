// Stands in for Media3's util Consumer under the name util.Consumer.
package util;

public interface Consumer {
    void accept(Object value);
}
