// Stands in for R8's remember-callback outline under the name NullChecks (Compose runtime): p is a0.m1.p, handed on.
package a0;

import androidx.compose.runtime.Composer;

public final class NullChecks {
  private NullChecks() {}

  public static Object p(int kind, Object function, Composer composer) {
    return m1.p(kind, function, composer);
  }
}
