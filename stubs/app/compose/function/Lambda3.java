// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name app.compose.function.Lambda3: a
// sub-interface of app.compose.function.Function3 (ff's obfuscated name extends it).
package app.compose.function;

public interface Lambda3 extends app.compose.function.Function3 {
}
