/*
 * Holds six wrapped composables: a back-arrow icon, a server URL hint, a username hint, a password
 * hint, a Login button label and a full sample login screen. Each is built once in the static
 * initializer from a stateless singleton and read through an instance getter on INSTANCE.
 */
package com.android.swingmusic.auth.presentation.screen;

import composable.ComposableLambda;
import composable.ComposableCache;

import app.compose.function.Function2;
import app.compose.function.Function3;

public final class ComposableSingletons$LoginWithUsernameKt {
   public static final ComposableSingletons$LoginWithUsernameKt INSTANCE = new ComposableSingletons$LoginWithUsernameKt();
   public static Function2 lambda_1;
   public static Function2 lambda_2;
   public static Function2 lambda_3;
   public static Function2 lambda_4;
   /**
    * This is the only three-argument entry, because the button label takes a RowScope receiver in
    * addition to the composer and flags.
    */
   public static Function3 lambda_5;
   public static Function2 lambda_6;

   static {
      // Each wrapper pairs one content singleton with its own fixed integer key, and all six keys
      // differ.
      ComposableSingletons$LoginWithUsernameKt$1 arrowBackIcon = ComposableSingletons$LoginWithUsernameKt$1.INSTANCE;
      Object cache = ComposableCache.DEFAULT;
      lambda_1 = new ComposableLambda(175395321, arrowBackIcon, false);
      ComposableSingletons$LoginWithUsernameKt$2 serverUrlHint = ComposableSingletons$LoginWithUsernameKt$2.INSTANCE;
      lambda_2 = new ComposableLambda(-2018640330, serverUrlHint, false);
      ComposableSingletons$LoginWithUsernameKt$3 usernameHint = ComposableSingletons$LoginWithUsernameKt$3.INSTANCE;
      lambda_3 = new ComposableLambda(-151018209, usernameHint, false);
      ComposableSingletons$LoginWithUsernameKt$4 passwordHint = ComposableSingletons$LoginWithUsernameKt$4.INSTANCE;
      lambda_4 = new ComposableLambda(-1278394754, passwordHint, false);
      ComposableSingletons$LoginWithUsernameKt$5 loginButtonText = ComposableSingletons$LoginWithUsernameKt$5.INSTANCE;
      lambda_5 = new ComposableLambda(-457822239, loginButtonText, false);
      ComposableSingletons$LoginWithUsernameKt$6 loginPreview = ComposableSingletons$LoginWithUsernameKt$6.INSTANCE;
      // The sample screen builds its own state from composer slots, so wrapping it here needs no
      // captured values.
      lambda_6 = new ComposableLambda(-170726417, loginPreview, false);
   }

   /**
    * Each getter returns its static field unchanged, and all six getters follow this pattern.
    */
   public final Function2 getLambda_1$auth_release() {
      return lambda_1;
   }

   public final Function2 getLambda_2$auth_release() {
      return lambda_2;
   }

   public final Function2 getLambda_3$auth_release() {
      return lambda_3;
   }

   public final Function2 getLambda_4$auth_release() {
      return lambda_4;
   }

   public final Function3 getLambda_5$auth_release() {
      return lambda_5;
   }

   public final Function2 getLambda_6$auth_release() {
      return lambda_6;
   }
}
