// Stand-in for kotlin.Function (kotlin-stdlib), the marker of every function type, under the name runtime.Function.
package runtime;

public interface Function extends app.core.FunctionBase {
}
