// Stand-in for scopes.ComposeScope, an unidentified Compose scope that animation.spec.SwitchLambda's kinds 9 and up
// take as their first argument and do not read; only cast to.
package scopes;

public interface ComposeScope {
}
