// Stand-in for kotlinx.coroutines.selects.SelectImplementation under the name select.SelectImplementation: a thin
// subclass whose context the code reads as a field.
package select;

import kotlin.coroutines.CoroutineContext;

public class SelectImplementation extends kotlinx.coroutines.selects.SelectImplementation implements kotlinx.coroutines.selects.SelectInstance {
    public final CoroutineContext context;

    public SelectImplementation(CoroutineContext context) {
        super(context);
        this.context = context;
    }
}
