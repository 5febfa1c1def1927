package app.camera;

import app.compose.function.Function1;
import app.compose.components.ComposeChecks;

import tasks.FailureListener;
import tasks.SuccessListener;

/**
 * Routes task success and failure to one callback. Both kind branches of onSuccess do the same
 * thing.
 */
public final class ResultCallback implements SuccessListener, FailureListener {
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
    switch (kind) {
      case 0:
        ComposeChecks.checkParameterNotNull(function1, "$tmp0");
        function1.invoke(result);
        return;
      default:
        ComposeChecks.checkParameterNotNull(function1, "$tmp0");
        function1.invoke(result);
        return;
    }
  }

  @Override
  public final void onFailure(Exception exception) {
    Function1 function1 = this.callback;
    ComposeChecks.checkParameterNotNull(function1, "$onFailure");
    ComposeChecks.checkParameterNotNull(exception, "exception");
    exception.printStackTrace();
    // String.valueOf turns a null message into "null", so the callback always receives a string.
    function1.invoke(String.valueOf(exception.getMessage()));
  }
}
