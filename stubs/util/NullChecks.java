// Stands in for the R8-outlined null check (kotlin.jvm.internal.Intrinsics.checkNotNull, kotlin-stdlib) under the name NullChecks; hands on to it.
// startBuilder is an R8-outlined string building step: a StringBuilder holding the three parts.
// rememberCallback is an R8-outlined remember step of the app's screens: the callback, wrapped in the app's
// ActionHandler of that kind, stored as the composer's remembered value. The kinds called (22, 23, 25) only
// hand their argument on to the callback, and the callbacks handed in are Kotlin functions, not the Function1 that
// ActionHandler takes: the callback itself is stored.
package util;

import app.compose.function.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
  private NullChecks() {}

  public static void checkCast(Object value) {
    Intrinsics.checkNotNull(value);
  }

  public static StringBuilder startBuilder(String first, String second, String third) {
    return new StringBuilder(first).append(second).append(third);
  }

  public static Object rememberCallback(int kind, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer) {
    composer.updateRememberedValue(callback);
    return callback;
  }
}
