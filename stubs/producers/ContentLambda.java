// Stand-in for producers.ContentLambda, an unidentified Compose type that animation.spec.SwitchLambda's last kind
// hands on to platform.TextActions unread; only cast to.
package producers;

public interface ContentLambda {
}
