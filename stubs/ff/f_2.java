// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under its obfuscated name: a sub-interface of app.compose.function.Lambda3 (a Function3), which extends the real one.
package ff;

public interface f_2 extends app.compose.function.Lambda3 {
}
