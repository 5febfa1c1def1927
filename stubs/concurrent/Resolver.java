// Stands in for CallbackToFutureAdapter.Resolver under the name concurrent.Resolver: a thin alias whose completer is
// a concurrent.Completer.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface Resolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object attachCompleter(Completer completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return attachCompleter(new Completer(completer));
    }
}
