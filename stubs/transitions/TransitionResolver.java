// Stand-in for the nav host's transitionSpec (AndroidX Navigation Compose) under the name
// transitions.TransitionResolver: resolve runs the enter and exit lambdas in the scope and pairs what they give
// (enter togetherWith exit, a ContentTransform: animation.spec.AnimationSpec).
package transitions;

public interface TransitionResolver {
    static animation.spec.AnimationSpec resolve(TransitionResolver resolver, navanim.ContentScope scope,
            navanim.ContentTransform enter, navanim.ContentTransform exit) {
        return new animation.spec.AnimationSpec((animation.spec.EnterSpec) enter.invoke(scope),
                (animation.spec.ExitSpec) exit.invoke(scope), 0f, 12);
    }
}
