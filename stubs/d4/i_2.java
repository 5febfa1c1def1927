// Stands in for CallbackToFutureAdapter.Completer under the R8 name d4.i_2: a thin alias completing the same future.
package d4;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class i_2 extends CallbackToFutureAdapter.Completer<Object> {
    public i_2(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }
}
