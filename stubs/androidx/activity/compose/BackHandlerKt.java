// Stand-in for androidx.activity.compose.BackHandlerKt (AndroidX Activity Compose): while in the
// composition (and enabled), back presses of the hosting activity call onBack; the latest onBack and
// enabled of each pass are used.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Handler extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        Object onBack;

        Handler(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            ComposableLambdaImpl.call(onBack);
        }

        @Override
        public void onRemembered() {
            // Added without a lifecycle owner, so unlike the library the callback stays active
            // while the activity is stopped.
            if (owner != null) owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            if (owner != null) owner.getOnBackPressedDispatcher().removeCallback(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object handler = composer.rememberedValue();
        if (handler == Composer.Empty) {
            // When no wrapped context is an OnBackPressedDispatcherOwner, this stub handles
            // nothing, where the library throws.
            handler = new Handler(owner((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)));
            composer.updateRememberedValue(handler);
        }
        ((Handler) handler).onBack = onBack;
        ((Handler) handler).setEnabled(enabled);
        composer.endReplaceGroup();
    }

    private static OnBackPressedDispatcherOwner owner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null;
    }
}
