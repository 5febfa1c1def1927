// Stands in for Media3's Consumer under its R8 name: a thin alias of util.Consumer; b accepts a value.
package p5;

public interface e_2 extends util.Consumer {
    void b(Object value);

    @Override
    default void accept(Object value) {
        b(value);
    }
}
