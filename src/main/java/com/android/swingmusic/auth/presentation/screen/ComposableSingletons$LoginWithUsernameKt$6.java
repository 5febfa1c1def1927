package com.android.swingmusic.auth.presentation.screen;

import androidx.compose.runtime.Composer;
import com.android.swingmusic.auth.presentation.state.AuthState;
import com.android.swingmusic.auth.presentation.state.AuthUiState;
import com.android.swingmusic.auth.presentation.util.AuthError;

import app.compose.function.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import slots.SlotKeys;

import runtime.ComposeEmpty;
import runtime.ComposerImpl;


final class ComposableSingletons$LoginWithUsernameKt$6 extends Lambda<Object> implements Function2 {
   public static final ComposableSingletons$LoginWithUsernameKt$6 INSTANCE = new ComposableSingletons$LoginWithUsernameKt$6();

   public ComposableSingletons$LoginWithUsernameKt$6() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 11) != 2 || !((ComposerImpl)composer).skipping()) {
         ObjectRef baseUrl = new ObjectRef();
         // Slots are returned by position, so the three nextSlot reads must keep this order on
         // every composition, or the base URL, username and password values would trade places.
         Object slot = ((ComposerImpl)composer).nextSlot();
         SlotKeys empty = ComposeEmpty.Empty;
         Object value = slot;
         // Empty marks a slot that has never been filled. On first composition the default is
         // written and used, and on later compositions the stored value comes back instead.
         if (slot == empty) {
            slot = "https://default";
            ((ComposerImpl)composer).updateSlot("https://default");
            value = slot;
         }

         baseUrl.element = value;
         ObjectRef username = new ObjectRef();
         Object next = ((ComposerImpl)composer).nextSlot();
         value = next;
         if (next == empty) {
            ((ComposerImpl)composer).updateSlot("");
            value = "";
         }

         username.element = value;
         ObjectRef password = new ObjectRef();
         next = ((ComposerImpl)composer).nextSlot();
         if (next == empty) {
            ((ComposerImpl)composer).updateSlot("");
            next = "";
         }

         password.element = next;
         // The state is built from the values read during this composition. The callbacks write
         // only into the refs and never into the slots.
         AuthUiState state = new AuthUiState((String)baseUrl.element, (String)username.element, (String)next, AuthState.LOGGED_OUT, false, AuthError.None.INSTANCE);
         LoginWithUsernameKt.LoginWithUsername(state, new ComposableSingletons$LoginWithUsernameKt$6$1(baseUrl), new ComposableSingletons$LoginWithUsernameKt$6$2(username), new ComposableSingletons$LoginWithUsernameKt$6$3(password), ComposableSingletons$LoginWithUsernameKt$6$4.INSTANCE, ComposableSingletons$LoginWithUsernameKt$6$5.INSTANCE, (ComposerImpl)composer, 221184);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }
}
