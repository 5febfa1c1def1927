/*
 * Wraps a required name so that encodings compare, hash and print by that name alone, which lets
 * equal-named instances stand in for each other as map keys.
 */
package app.event;

import common.StringConcat;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) throw new NullPointerException("name is null");
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Encoding)) return false;

        Encoding other = (Encoding) o;

        return this.name.equals(other.name);
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps the hash tied to the name only, so it stays consistent
        // with equals.
        return 0xf4243 ^ this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.appendAll(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
