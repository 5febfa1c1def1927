// Stand-in for the R8-outlined string building of the Kotlin-compiled code (toString), under the name
// app.runtime.StringBuilders: a static forwarder to StringBuilderUtils.
package app.runtime;

public final class StringBuilders {
    private StringBuilders() {}
    public static String appendAll(StringBuilder sb, int value, String suffix) { return StringBuilderUtils.appendIntAndSuffix(sb, value, suffix); }
}
