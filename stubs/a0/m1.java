// Stands in for R8's outlines under the name m1 (kotlin-stdlib and Compose runtime): u is the null check
// (kotlin.jvm.internal.Intrinsics.checkNotNull), handed on; p makes a callback that hands its one argument
// on to a function (made as app.compose.function.Function1, the type its callers cast it to) and remembers it in the composer's current slot.
package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class m1 {
  private m1() {}

  public static void u(Object value) {
    Intrinsics.checkNotNull(value);
  }

  public static Object p(int kind, Object function, Composer composer) {
    app.compose.function.Function1 callback = value -> ((Function1<Object, Object>) function).invoke(value);
    composer.updateRememberedValue(callback);
    return callback;
  }
}
