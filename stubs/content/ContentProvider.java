// Stand-in for content.ContentProvider, an unidentified Compose type that animation.spec.SwitchLambda's kind 9 hands
// on unread (its kind-28 LambdaDispatch has no case of its own); only cast to.
package content;

public interface ContentProvider {
}
