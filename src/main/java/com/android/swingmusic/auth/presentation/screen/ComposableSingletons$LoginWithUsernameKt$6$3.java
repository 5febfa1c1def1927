/*
 * Setter callback that puts each incoming password string into the ObjectRef passed to its
 * constructor. The string must be non-null, because the check throws before the assignment on
 * null.
 */
package com.android.swingmusic.auth.presentation.screen;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;



final class ComposableSingletons$LoginWithUsernameKt$6$3 extends Lambda<Object> implements Function1 {
   final ObjectRef $password;

   public ComposableSingletons$LoginWithUsernameKt$6$3(ObjectRef password) {
      super(1);
      this.$password = password;
   }

   @Override
   public Object invoke(Object it) {
      this.invoke((String)it);
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      this.$password.element = it;
   }
}
