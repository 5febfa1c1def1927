/*
 * Configures a navigation argument builder to use the string navigation type, with two shared
 * instances that differ only in the stored argIndex.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import navtypes.StringNavType;

import app.compose.function.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.NavArgumentBuilder;



public final class NavArgBuilder extends Lambda<Object> implements Function1 {
  public final int argIndex;
  public static final NavArgBuilder FIRST_ARG = new NavArgBuilder(0);
  public static final NavArgBuilder SECOND_ARG = new NavArgBuilder(1);

  public NavArgBuilder(int argIndex) {
    super(1);
    this.argIndex = argIndex;
  }

  @Override
  public final Object invoke(Object obj) {
    NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
    // Rejects a null builder, then sets the string type whatever argIndex is, and returns Unit
    // since the call only acts on the builder.
    navArgumentBuilder.type(StringNavType.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }
}
