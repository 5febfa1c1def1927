// Stands in for the R8-outlined null check (kotlin.jvm.internal.Intrinsics.checkNotNull, kotlin-stdlib) under the name NullChecks; hands on to it.
// startBuilder is an R8-outlined string building step: a StringBuilder holding the three parts.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
  private NullChecks() {}

  public static void checkCast(Object value) {
    Intrinsics.checkNotNull(value);
  }

  public static StringBuilder startBuilder(String first, String second, String third) {
    return new StringBuilder(first).append(second).append(third);
  }
}
