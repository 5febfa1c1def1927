// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under another name: a sub-interface of app.compose.function.Function1, which extends the real one.
package app.compose.function;

public interface OneArgFunction extends app.compose.function.Function1 {
}
