// Stand-in for WorkManager's androidx.work.Logger under the invented name logging.WorkLogger: a static forwarder
// to the stand-in Logger.
package logging;

import androidx.work.Logger;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }
}
