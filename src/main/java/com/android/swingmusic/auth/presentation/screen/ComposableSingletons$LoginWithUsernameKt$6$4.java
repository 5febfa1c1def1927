/*
 * No-argument callback whose body does nothing, so invoking it has no effect and returns Unit. Its
 * single shared instance is passed where the login screen takes an action.
 */
package com.android.swingmusic.auth.presentation.screen;

import app.compose.function.Function0;

import kotlin.jvm.internal.Lambda;


final class ComposableSingletons$LoginWithUsernameKt$6$4 extends Lambda<Object> implements Function0 {
   public static final ComposableSingletons$LoginWithUsernameKt$6$4 INSTANCE = new ComposableSingletons$LoginWithUsernameKt$6$4();

   public ComposableSingletons$LoginWithUsernameKt$6$4() {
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
