/*
 * Holds one wrapped composable, the "Login With Username" button label, which is built once in the
 * static initializer and returned by its getter.
 */
package com.android.swingmusic.auth.presentation.screen;

import composable.ComposableLambda;
import composable.ComposableCache;

import app.compose.function.Function3;

public final class ComposableSingletons$LoginWithQrCodeKt {
   public static final ComposableSingletons$LoginWithQrCodeKt INSTANCE = new ComposableSingletons$LoginWithQrCodeKt();
   public static Function3 lambda_1;

   static {
      ComposableSingletons$LoginWithQrCodeKt$1 content = ComposableSingletons$LoginWithQrCodeKt$1.INSTANCE;
      Object cache = ComposableCache.DEFAULT;
      // Wraps the stateless label singleton with a fixed integer key, and this is the only place
      // the field is assigned.
      lambda_1 = new ComposableLambda(2032436901, content, false);
   }

   public final Function3 getLambda_1$auth_release() {
      return lambda_1;
   }
}
