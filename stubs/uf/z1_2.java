// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name, whose compareAndSet the code calls j and setValue k. It hands every call on to a real MutableStateFlow.
package uf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class z1_2 implements MutableStateFlow, x1_2, f1_2 {
    private final MutableStateFlow flow;

    public z1_2(MutableStateFlow flow) { this.flow = flow; }

    public boolean j(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    public void k(Object value) { flow.setValue(value); }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
