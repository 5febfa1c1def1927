// Stands in for the QR scanner library's scan task callbacks that only log: a failed camera scan
// (kind 8) and a finished gallery scan (kind 9).
package callbacks;

import android.util.Log;

import tasks.CompletionListener;
import tasks.FailureListener;
import tasks.TaskImpl;

public final class IndexedTaskCallback implements FailureListener, CompletionListener {
    public final int kind;

    public IndexedTaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("qr code", String.valueOf(exception.getMessage()), exception);
    }

    @Override
    public void onComplete(TaskImpl task) {
        Log.d("qr code", task.isSuccessful() ? "scan done" : "scan failed");
    }
}
