/*
 * Draws the plain button label "Login" inside a button's row scope. The Object-typed invoke casts
 * the scope and composer, unboxes the flag, and calls the typed invoke, which checks that the
 * scope is non-null and then emits or skips the label.
 */
package com.android.swingmusic.auth.presentation.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function3;



import navigation.TextKt;

import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;


final class ComposableSingletons$LoginWithUsernameKt$5 extends Lambda<Object> implements Function3 {
   public static final ComposableSingletons$LoginWithUsernameKt$5 INSTANCE = new ComposableSingletons$LoginWithUsernameKt$5();

   public ComposableSingletons$LoginWithUsernameKt$5() {
      super(3);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$Button, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // Skipping needs changed & 81 to be exactly 16 together with a skipping composer. For
      // example, 16 qualifies, while 17 gives 17 and redraws the label.
      if ((changed & 81) != 16 || !((ComposerImpl)composer).skipping()) {
         TextKt.Text$default("Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }
}
