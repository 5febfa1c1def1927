/*
 * Draws a back-arrow icon with the content description "Arrow Back", tinted with the color that
 * LocalContentColor provides at draw time. The Object-typed invoke unboxes the flag and delegates
 * to the typed invoke, which draws the icon or keeps the earlier output.
 */
package com.android.swingmusic.auth.presentation.screen;

import androidx.compose.runtime.Composer;
import app.compose.function.Function2;

import components.ComposeIcons;

import navigation.ContentColor;
import navigation.ContentColors;
import navigation.IconKt;

import kotlin.jvm.internal.Lambda;

import vector.ImageVector;

import runtime.ComposerImpl;
import runtime.CompositionLocal;


final class ComposableSingletons$LoginWithUsernameKt$1 extends Lambda<Object> implements Function2 {
   public static final ComposableSingletons$LoginWithUsernameKt$1 INSTANCE = new ComposableSingletons$LoginWithUsernameKt$1();

   public ComposableSingletons$LoginWithUsernameKt$1() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Output is skipped only when changed & 11 equals 2 and the composer reports skipping. For
      // example, changed 2 gives 2, so the earlier icon is kept, while changed 3 gives 3, so the
      // icon is drawn again.
      if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
         ImageVector icon = ComposeIcons.ArrowBack();
         CompositionLocal localContentColor = ContentColors.LocalContentColor;
         IconKt.Icon(icon, "Arrow Back", null, ((ContentColor)((ComposerImpl)composer).consume(localContentColor)).color, composer, 48, 4);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }
}
