// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under an obfuscated name beside the first commit's Function2: a sub-interface of it.
package app.compose.function;

public interface e_2 extends Function2 {
}
