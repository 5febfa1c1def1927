// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name, whose compareAndSet the code calls j and setValue k. It hands every call on to a real MutableStateFlow.
package uf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class z1_2<T> implements MutableStateFlow<T>, x1_2<T> {
    private final MutableStateFlow<T> flow;

    public z1_2(MutableStateFlow<T> flow) { this.flow = flow; }

    public boolean j(T expect, T update) { return flow.compareAndSet(expect, update); }
    public void k(T value) { flow.setValue(value); }

    @Override public T getValue() { return flow.getValue(); }
    @Override public void setValue(T value) { flow.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings("unchecked") @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
