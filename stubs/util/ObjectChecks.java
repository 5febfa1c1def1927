// Stands in for the R8-outlined null check (kotlin.jvm.internal.Intrinsics.checkNotNull, kotlin-stdlib) under the name ObjectChecks; hands on to it.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
  private ObjectChecks() {}

  public static void ensure(Object value) {
    Intrinsics.checkNotNull(value);
  }
}
