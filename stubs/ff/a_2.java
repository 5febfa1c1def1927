// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its obfuscated name: a sub-interface of app.compose.function.Lambda0 (a Function0), which extends the real one.
package ff;

public interface a_2 extends app.compose.function.Lambda0 {
}
