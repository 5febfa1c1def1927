// Stand-in for kotlinx-coroutines' read-only view of a StateFlow (what asStateFlow() gives) under an obfuscated name; it hands every call on to the flow it wraps.
package uf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class h1_2<T> implements x1_2<T> {
    private final StateFlow<T> flow;

    public h1_2(StateFlow<T> flow) { this.flow = flow; }

    @Override public T getValue() { return flow.getValue(); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings("unchecked") @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
