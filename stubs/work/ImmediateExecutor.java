// Stands in for the direct executor (Guava's MoreExecutors.directExecutor) under the name work.ImmediateExecutor: a
// thin alias of executors.DirectExecutor, runs each command on the calling thread.
package work;

public final class ImmediateExecutor extends executors.DirectExecutor {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();

    private ImmediateExecutor() {
    }
}
