// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableValueFlow: a thin
// subclass of its obfuscated name uf.z1_2, which hands every call on to a real MutableStateFlow.
package flow;

public class MutableValueFlow<T> extends uf.z1_2<T> {
    public MutableValueFlow(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        super(flow);
    }
}
