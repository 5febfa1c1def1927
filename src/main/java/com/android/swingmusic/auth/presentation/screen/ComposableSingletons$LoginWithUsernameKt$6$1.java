/*
 * Setter callback that stores each new base URL string in the ObjectRef captured when it was
 * built, so the enclosing composition's ref holds the latest value. A null argument fails the
 * non-null check before anything is stored.
 */
package com.android.swingmusic.auth.presentation.screen;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;



final class ComposableSingletons$LoginWithUsernameKt$6$1 extends Lambda<Object> implements Function1 {
   final ObjectRef $baseUrl;

   public ComposableSingletons$LoginWithUsernameKt$6$1(ObjectRef baseUrl) {
      super(1);
      this.$baseUrl = baseUrl;
   }

   @Override
   public Object invoke(Object it) {
      this.invoke((String)it);
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      this.$baseUrl.element = it;
   }
}
