// Stand-in for Guava's AsyncFunction under the name async.AsyncTransform: gives a future of the input's result.
package async;

public interface AsyncTransform {
    ObservableFuture apply(Object input);
}
