// Stands in for CallbackToFutureAdapter.Completer under the name futures.FutureCompleter: a thin alias completing
// the same future.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class FutureCompleter extends CallbackToFutureAdapter.Completer<Object> {
    public FutureCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }
}
