// Stand-in for the lambda a select clause's cancellation hands back in kotlinx.coroutines (animation.spec.SwitchLambda's
// last kind builds it over an unidentified producers.ContentLambda and the clause's argument) under the name
// platform.TextActions; no caller in the tree runs it, so it only keeps what it was built with.
package platform;

public final class TextActions {
    public final producers.ContentLambda owner;
    public final int kind;
    public final Object argument;

    public TextActions(producers.ContentLambda owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }
}
