// Stands in for Play services Tasks: the listener Tasks.await waits on; any outcome opens its latch.
package tasks;

import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements SuccessListener, FailureListener, CancelListener {
    public final Object target = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) target).countDown();
    }
}
