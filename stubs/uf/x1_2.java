// Stand-in for kotlinx.coroutines.flow.StateFlow under an obfuscated name: a sub-interface.
package uf;

public interface x1_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
