/*
 * Task listener that adapts a scan task's outcome to a single Kotlin callback. Success passes the
 * result straight through. Failure prints the stack trace and passes the message as a string.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;

import tasks.FailureListener;
import tasks.SuccessListener;

public final class ResultCallback implements SuccessListener, FailureListener {
  /**
   * Selects the onSuccess branch, though both branches do the same; onFailure ignores it.
   */
  public final int kind;
  public final Function1 callback;

  public ResultCallback(int kind, Function1 function1) {
    this.kind = kind;
    this.callback = function1;
  }

  @Override
  public final void onSuccess(Object result) {
    int kind = this.kind;
    Function1 function1 = this.callback;
    // Both branches check the callback and pass the result on unchanged.
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(result);
        return;
      default:
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(result);
        return;
    }
  }

  @Override
  public final void onFailure(Exception exception) {
    Function1 function1 = this.callback;
    Intrinsics.checkNotNullParameter(function1, "$onFailure");
    Intrinsics.checkNotNullParameter(exception, "exception");
    exception.printStackTrace();
    // String.valueOf turns a null message into the text "null", so the callback never gets null.
    function1.invoke(String.valueOf(exception.getMessage()));
  }
}
