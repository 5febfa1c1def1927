// Stand-in for app.animation.StoreProvider, an invented name of a Compose layout modifier's captured state holder:
// flow is the state whose current value a lookahead measure reads.
package app.animation;

public class StoreProvider {
    public final kotlinx.coroutines.flow.StateFlow flow;

    public StoreProvider(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }
}
