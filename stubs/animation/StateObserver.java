// Stand-in for animation.StateObserver, an unidentified Compose observer that LambdaDispatch's kind 1 effect keeps in
// a state list while the effect lives (animation.EffectDisposer takes it out again); only handed on.
package animation;

public interface StateObserver {
}
