// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name app.compose.function.Lambda0: a
// sub-interface of app.compose.function.Function0 (ff's obfuscated name extends it).
package app.compose.function;

public interface Lambda0 extends app.compose.function.Function0 {
}
