/*
 * Draws the fixed button label "Login With Username" inside a button's row. The Object-typed
 * invoke unboxes its three arguments and forwards them to the typed invoke, which either emits the
 * Text or keeps the earlier output.
 */
package com.android.swingmusic.auth.presentation.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function3;

import navigation.TextKt;



import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;


final class ComposableSingletons$LoginWithQrCodeKt$1 extends Lambda<Object> implements Function3 {
   public static final ComposableSingletons$LoginWithQrCodeKt$1 INSTANCE = new ComposableSingletons$LoginWithQrCodeKt$1();

   public ComposableSingletons$LoginWithQrCodeKt$1() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$Button, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // The body runs unless the masked flags equal exactly 16 and the composer is skipping. For
      // example, changed 16 gives 16 & 81 = 16, so skipping is allowed, while changed 17 gives 17,
      // so the label is drawn again.
      if ((changed & 81) != 16 || !((ComposerImpl)composer).skipping()) {
         TextKt.Text$default("Login With Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }
}
