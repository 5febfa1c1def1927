// Stand-in for app.compose.foundation.ScrollStateHolder, an unidentified Compose foundation scroll state that
// animation.spec.SwitchLambda's kind 3 remembers a ScrollStateNode for; only handed on.
package app.compose.foundation;

public interface ScrollStateHolder {
}
