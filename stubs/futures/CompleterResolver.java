// Stands in for CallbackToFutureAdapter.Resolver under the name futures.CompleterResolver: a thin alias whose
// completer is a futures.FutureCompleter.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface CompleterResolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object attachCompleter(FutureCompleter completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return attachCompleter(new FutureCompleter(completer));
    }
}
