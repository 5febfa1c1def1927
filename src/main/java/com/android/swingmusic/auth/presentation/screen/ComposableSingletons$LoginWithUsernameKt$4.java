/*
 * Draws the hint "Password" using the current text style and the surrounding content color at 0.5
 * alpha. The generic invoke unboxes the flag and forwards it to the typed invoke, which emits the
 * hint or reuses the earlier output for this group.
 */
package com.android.swingmusic.auth.presentation.screen;

import androidx.compose.runtime.Composer;
import app.compose.function.Function2;

import graphics.TextColor;

import navigation.ContentColor;
import navigation.ContentColors;
import navigation.TextKt;
import navigation.TextStyleHolder;
import navigation.TextStyleLocals;

import kotlin.jvm.internal.Lambda;

import text.TextStyle;

import runtime.ComposerImpl;
import runtime.CompositionLocal;


final class ComposableSingletons$LoginWithUsernameKt$4 extends Lambda<Object> implements Function2 {
   public static final ComposableSingletons$LoginWithUsernameKt$4 INSTANCE = new ComposableSingletons$LoginWithUsernameKt$4();

   public ComposableSingletons$LoginWithUsernameKt$4() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When changed & 11 equals 2 and the composer is skipping, the group is skipped. For
      // example, changed 2 keeps the earlier hint, while changed 6 gives 2 as well and may also
      // skip.
      if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
         CompositionLocal localTextStyle = TextStyleLocals.LocalTextStyle;
         TextStyle textStyle = ((TextStyleHolder)((ComposerImpl)composer).consume(localTextStyle)).style;
         // The color is the LocalContentColor value with its alpha set to 0.5, so the hint is
         // fainter than the surrounding content.
         TextKt.Text$default("Password", null, TextColor.withAlpha(((ContentColor)((ComposerImpl)composer).consume(ContentColors.LocalContentColor)).color, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }
}
