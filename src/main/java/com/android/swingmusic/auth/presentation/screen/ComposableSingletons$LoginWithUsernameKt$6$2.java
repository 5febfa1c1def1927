/*
 * Setter callback that writes each incoming username string into its captured ObjectRef, replacing
 * the previous value. The non-null check runs first, so a null argument is rejected before the ref
 * changes.
 */
package com.android.swingmusic.auth.presentation.screen;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;



final class ComposableSingletons$LoginWithUsernameKt$6$2 extends Lambda<Object> implements Function1 {
   final ObjectRef $username;

   public ComposableSingletons$LoginWithUsernameKt$6$2(ObjectRef username) {
      super(1);
      this.$username = username;
   }

   @Override
   public Object invoke(Object it) {
      this.invoke((String)it);
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      this.$username.element = it;
   }
}
