// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its obfuscated name: a sub-interface of app.compose.function.Lambda2 (a Function2), which extends the real one.
package ff;

public interface e_2 extends app.compose.function.Lambda2 {
}
