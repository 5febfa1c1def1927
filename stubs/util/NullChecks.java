// Stands in for the R8-outlined null check (kotlin.jvm.internal.Intrinsics.checkNotNull, kotlin-stdlib) under the name NullChecks; hands on to it.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
  private NullChecks() {}

  public static void checkCast(Object value) {
    Intrinsics.checkNotNull(value);
  }
}
