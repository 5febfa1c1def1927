/*
 * A delegating node that keeps one delegatable node in a public, reassignable field.
 */
package app.compose.callbacks;

public final class HostNode extends node.DelegatingNode {
    public node.DelegatableNode delegate;
}
