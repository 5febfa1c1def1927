/*
 * Hosts the app's composable screen and works with the media controller and the view models.
 * onCreate styles the system bars for the SDK level, calls the base onCreate, schedules token
 * refresh work and installs the composable content. onStart gets or creates a scope stored in the
 * lifecycle and launches UserLoginCheck in it. onDestroy releases the controller future and the
 * MediaControllerViewModel's controller. Each view model comes from an s0_2 holder, read through
 * getValue.
 */
package com.android.swingmusic.presentation.activity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.internal.Reflection;
import app.compose.function.Function1;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import c.a0_2;
import c.p0_2;
import c.p_2;
import c.q0_2;
import c.u_2;
import c.v_2;
import c.x_2;
import c.z_2;

import c2.b_2;

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.auth.data.workmanager.ScheduleTokenRefreshWorkKt;
import com.android.swingmusic.auth.presentation.viewmodel.AuthViewModel;
import com.android.swingmusic.folder.presentation.viewmodel.FoldersViewModel;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel;

import app.compose.lambdas.j_2;


import g5.o_2;
import g5.q_2;
import g5.s0_2;


import java.util.concurrent.atomic.AtomicReference;

import m7.f0_2;
import m7.g0_2;

import main.BaseMainActivity;
import main.ExtrasProducer;
import app.compose.ranges.UserLoginCheck;

import app.compose.components.x9_2;

import animation.spec.ScreenLambda;



public final class MainActivity extends BaseMainActivity {
    public static final int STABILITY = 0;
    /**
     * Only onDestroy reads this field here. While it is null, onDestroy skips all controller
     * cleanup.
     */
    public g0_2 controllerFuture;

    /**
     * Each holder pairs a view model class with two p_2 objects and an ExtrasProducer. Each of
     * these carries this activity and a number, and every holder uses its own set of numbers.
     */
    public final s0_2 mediaControllerViewModel = new s0_2(
            Reflection.getOrCreateKotlinClass(MediaControllerViewModel.class),
            new p_2(this, 9),
            new p_2(this, 8),
            new ExtrasProducer(this, 2));

    public final s0_2 authViewModel = new s0_2(
            Reflection.getOrCreateKotlinClass(AuthViewModel.class),
            new p_2(this, 11),
            new p_2(this, 10),
            new ExtrasProducer(this, 3));

    public final s0_2 foldersViewModel = new s0_2(
            Reflection.getOrCreateKotlinClass(FoldersViewModel.class),
            new p_2(this, 13),
            new p_2(this, 12),
            new ExtrasProducer(this, 4));

    public final s0_2 artistInfoViewModel = new s0_2(
            Reflection.getOrCreateKotlinClass(ArtistInfoViewModel.class),
            new p_2(this, 5),
            new p_2(this, 4),
            new ExtrasProducer(this, 0));

    public final s0_2 searchViewModel = new s0_2(
            Reflection.getOrCreateKotlinClass(SearchViewModel.class),
            new p_2(this, 7),
            new p_2(this, 6),
            new ExtrasProducer(this, 1));

    /**
     * Reads through the holder on every call instead of keeping the view model in a field.
     */
    public final AuthViewModel getAuthViewModel() {
        return (AuthViewModel) this.authViewModel.getValue();
    }

    public final MediaControllerViewModel getMediaControllerViewModel() {
        return (MediaControllerViewModel) this.mediaControllerViewModel.getValue();
    }

    /**
     * System bar styling runs before super.onCreate and before the content is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge system bar setup
        int defaultLightColor = u_2.a;
        int styleMode = q0_2.c;
        Function1 darkModeCheck = p0_2.Y;
        // The status bar style passes 0 for both colors, while the navigation bar style uses u_2.a
        // and u_2.b. Both styles share darkModeCheck.
        q0_2 statusBarStyle = new q0_2(0, 0, darkModeCheck);
        int lightColor = u_2.a;
        int darkColor = u_2.b;
        q0_2 navigationBarStyle = new q0_2(lightColor, darkColor, darkModeCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // darkModeCheck is run separately for each bar against the decor view's resources, and the
        // two booleans go to b.
        boolean statusBarDark = (Boolean) darkModeCheck.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkModeCheck.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        v_2 systemBars;
        // Picks a helper by SDK level: 30 and above use a0_2, 29 uses z_2, 28 uses x_2, and
        // anything lower uses v_2. For example, SDK 29 fails the first test and takes z_2.
        if (sdk >= 30) {
            systemBars = new a0_2();
        } else if (sdk >= 29) {
            systemBars = new z_2();
        } else if (sdk >= 28) {
            systemBars = new x_2();
        } else {
            systemBars = new v_2();
        }
        Window window = getWindow();
        systemBars.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window currentWindow = getWindow();
        // a is applied to the window only after b has applied the styles.
        systemBars.a(currentWindow);
        super.onCreate(savedInstanceState);
        
        // Schedule token refresh work
        Context context = getApplicationContext();
        // Throws with this message if the application context is null, so the work is never
        // scheduled with a null context.
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        ScheduleTokenRefreshWorkKt.scheduleTokenRefreshWork(context);
        
        ScreenLambda content = new ScreenLambda(23, this);
        Object marker = c2.c_2.a;
        // The content is a b_2 wrapping ScreenLambda kind 23, built with -729184678 and true.
        j_2.a(this, new b_2(-729184678, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.controllerFuture != null) {
            MediaControllerViewModel model = getMediaControllerViewModel();
            g0_2 future = this.controllerFuture;
            if (future == null) {
                Intrinsics.throwUninitializedPropertyAccessException("controllerFuture");
                throw null;
            }
            // Passes the future to f0_2.U0, then calls a() on the view model's controller if there
            // is one, and nulls that field.
            f0_2.U0(future);
            f0_2 controller = model.mediaController;
            if (controller != null) {
                controller.a();
            }
            model.mediaController = null;
        }
    }

    /**
     * The lifecycle keeps its scope in an AtomicReference, so the scope is shared across calls and
     * threads.
     */
    @Override
    public final void onStart() {
        super.onStart();
        o_2 lifecycle = X;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        while (true) {
            AtomicReference reference = lifecycle.a;
            q_2 localScope = (q_2) reference.get();
            // An existing scope is reused, so each onStart launches another UserLoginCheck in the
            // same scope.
            if (localScope != null) {
                x9_2.g(localScope, null, null, new UserLoginCheck(this), 3);
                return;
            }
            kotlinx.coroutines.CompletableJob job = SupervisorKt.SupervisorJob(null);
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The new scope combines a SupervisorJob with the main immediate dispatcher and keeps
            // a reference to the lifecycle.
            q_2 scope = new q_2(lifecycle, job.plus(Dispatchers.getMain().getImmediate()));
            do {
                // compareAndSet installs this scope only while the slot is still null. The winner
                // launches g5.p_2 once and breaks out. If another thread wins, the inner loop ends
                // once the slot is filled and this scope is dropped. In both cases the outer loop
                // reads the stored scope again and launches UserLoginCheck in it.
                if (reference.compareAndSet(null, scope)) {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    x9_2.g(scope, Dispatchers.getMain().getImmediate(), null, new g5.p_2(scope, null), 2);
                    break;
                }
            } while (reference.get() == null);
        }
    }
}
