// Stand-in for kotlin.Function (kotlin-stdlib) under the name FunctionBase: a sub-interface of app.core.Function.
package app.core;

public interface FunctionBase extends Function {
}
