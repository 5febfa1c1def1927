// Stand-in for AndroidX Lifecycle's MutableLiveData under the name lifecycle.StateLiveData: a value read at once and
// set on the main thread when posted.
package lifecycle;

import android.os.Handler;
import android.os.Looper;

public class StateLiveData {
    private volatile Object value;

    public StateLiveData(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void postValue(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> value = newValue);
    }
}
