// Stand-in for kotlin-stdlib's StringsKt under the name text.StringMatcher: a thin subclass of strings.StringMatcher.
package text;

public final class StringMatcher extends strings.StringMatcher {
    private StringMatcher() {}
}
