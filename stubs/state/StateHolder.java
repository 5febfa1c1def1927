// Stand-in for the holder of a Media3 player's state under the name state.StateHolder: the state (a player info).
package state;

public class StateHolder {
    public final Object state;

    public StateHolder(Object state) {
        this.state = state;
    }
}
