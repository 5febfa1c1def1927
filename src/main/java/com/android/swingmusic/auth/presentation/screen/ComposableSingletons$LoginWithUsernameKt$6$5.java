/*
 * Second no-argument callback with an empty body, so it always returns Unit with no side effect.
 * Its shared instance fills the last action argument of the login screen.
 */
package com.android.swingmusic.auth.presentation.screen;

import app.compose.function.Function0;

import kotlin.jvm.internal.Lambda;


final class ComposableSingletons$LoginWithUsernameKt$6$5 extends Lambda<Object> implements Function0 {
   public static final ComposableSingletons$LoginWithUsernameKt$6$5 INSTANCE = new ComposableSingletons$LoginWithUsernameKt$6$5();

   public ComposableSingletons$LoginWithUsernameKt$6$5() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.invokeEmpty();
      return kotlin.Unit.INSTANCE;
   }

   public final void invokeEmpty() {
   }
}
