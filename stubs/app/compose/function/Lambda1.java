// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name app.compose.function.Lambda1: a
// sub-interface of app.compose.function.Function1 (ff's obfuscated name extends it).
package app.compose.function;

public interface Lambda1 extends app.compose.function.Function1 {
}
