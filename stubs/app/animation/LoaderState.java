// Stand-in for InfiniteTransition.TransitionAnimationState (Jetpack Compose animation) under the invented name
// app.animation.LoaderState: one animation of an infinite transition, its values, converter and run flags; owner is
// the transition, whose runningState says whether it runs and states holds its animations.
package app.animation;

import androidx.compose.runtime.MutableState;

public final class LoaderState {
    public Object initialValue;
    public Object targetValue;
    public final LoaderSpec spec;
    public LoaderAnimation animation;
    public final Transition owner;
    public boolean finished;
    public boolean restartPending;

    public LoaderState(Transition owner, Object initialValue, Object targetValue, LoaderSpec spec, FetchAction animationSpec) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.animation = new LoaderAnimation(animationSpec, spec, initialValue, targetValue, null);
    }

    public static final class Transition {
        public final MutableState runningState;

        public Transition(MutableState runningState) {
            this.runningState = runningState;
        }

        /** The transition's animations; removeState takes one away (app.animation.CleanupTask). */
        public final java.util.List<LoaderState> states = new java.util.ArrayList<>();

        public void removeState(LoaderState state) {
            states.remove(state);
        }
    }
}
