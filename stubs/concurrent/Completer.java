// Stands in for CallbackToFutureAdapter.Completer under the name concurrent.Completer: a thin alias completing the
// same future.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Completer extends CallbackToFutureAdapter.Completer<Object> {
    public Completer(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }
}
