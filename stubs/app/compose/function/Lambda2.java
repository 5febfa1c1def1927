// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name app.compose.function.Lambda2: a
// sub-interface of app.compose.function.Function2 (ff's obfuscated name extends it).
package app.compose.function;

public interface Lambda2 extends app.compose.function.Function2 {
}
