// Stands in for the R8-outlined null check (kotlin.jvm.internal.Intrinsics.checkNotNull, kotlin-stdlib) under the name m1; hands on to it.
package a0;

import kotlin.jvm.internal.Intrinsics;

public final class m1 {
  private m1() {}

  public static void u(Object value) {
    Intrinsics.checkNotNull(value);
  }
}
