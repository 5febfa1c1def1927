// Stand-in for Guava's FutureCallback under the name futures.FutureCallback: a thin alias of Guava's.
package futures;

public interface FutureCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
