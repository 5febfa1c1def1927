// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an obfuscated name beside the first commit's Function1: a sub-interface of it.
package app.compose.function;

public interface c_2 extends Function1 {
}
