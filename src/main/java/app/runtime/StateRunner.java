/*
 * Runs one camera action when executed: kind 0 registers the capture control's result listener on
 * the camera, and any other kind calls updateSessionConfig.
 */
package app.runtime;

public final class StateRunner implements Runnable {

    public final int kind;
    public final camera owner;

    public StateRunner(camera owner, int kind) {
      this.kind = kind;
      this.owner = owner;
    }

  @Override
    public final void run() {
      switch (kind) {
        case 0:
          // The listener is cast to ResultCallback, so captureControl.resultListener must
          // implement it or this throws.
          owner.addCaptureResultListener((ResultCallback) owner.captureControl.resultListener);
          return;
        default:
          owner.updateSessionConfig();
          return;
      }
    }


}
