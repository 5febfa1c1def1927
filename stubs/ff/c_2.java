// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its obfuscated name: a sub-interface of app.compose.function.Lambda1 (a Function1), which extends the real one.
package ff;

public interface c_2 extends app.compose.function.Lambda1 {
}
