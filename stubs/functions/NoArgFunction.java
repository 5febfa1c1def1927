// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under another name: a sub-interface of app.compose.function.Function0, which extends the real one.
package functions;

public interface NoArgFunction extends app.compose.function.Function0 {
}
