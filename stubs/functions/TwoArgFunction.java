// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under another name: a sub-interface of app.compose.function.Function2, which extends the real one.
package functions;

public interface TwoArgFunction extends app.compose.function.Function2 {
}
