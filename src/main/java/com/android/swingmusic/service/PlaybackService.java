/*
 * Runs the playback service around one coroutine scope and one stored media session. The
 * constructor builds a supervisor scope on the main dispatcher, and onCreate launches
 * PlayerInitializer in it. onGetSession returns the stored session. onDestroy releases the
 * session, clears PlayerHolder and the stored tokens, and cancels the scope. onTaskRemoved stops
 * the service depending on state read from the session's player.
 */
package com.android.swingmusic.service;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import playback.BasePlaybackService;
import app.playback.PlayerInitializer;

import android.content.Intent;

import holder.PlayerHolder;

import com.android.swingmusic.auth.domain.repository.AuthRepository;

import m5.a1_2;

import m7.b2_2;

import app.compose.components.x9_2;



public final class PlaybackService extends BasePlaybackService {
    public final kotlinx.coroutines.CoroutineScope serviceScope;
    /**
     * onGetSession returns this field as it is, so it stays null until something assigns it.
     */
    public b2_2 mediaSession;

    public AuthRepository authRepository;

    public PlaybackService() {
        kotlinx.coroutines.CompletableJob job = SupervisorKt.SupervisorJob(null);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // With a SupervisorJob, one failed child coroutine does not cancel the others in the
        // scope.
        this.serviceScope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        x9_2.g(this.serviceScope, null, null, new PlayerInitializer(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        b2_2 session;
        if (this.mediaSession != null) {
            session = this.mediaSession;
            if (session != null) {
                // Calls a() on the session's player first. Then it removes session.a.i from the
                // static b2_2.c while holding b2_2.b and calls r(). Any exception from those two
                // steps is ignored, so destruction continues.
                session.c().a();

                try {
                    synchronized (b2_2.b) {
                        b2_2.c.remove(session.a.i);
                    }
                    session.a.r();
                } catch (Exception ignored) {
                }

                this.mediaSession = null;
            }
        }
        // The holder and both tokens are cleared on every destroy, even when no session was set.
        PlayerHolder.instance = null;

        com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder.INSTANCE.setAccessToken(null);
        com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder.INSTANCE.setRefreshToken(null);
        // Cancelling the scope before super.onDestroy also cancels PlayerInitializer if it is
        // still running.
        CoroutineScopeKt.cancel(this.serviceScope, null);
        super.onDestroy();
    }

    @Override
    public final androidx.media3.session.MediaSession onGetSession(androidx.media3.session.MediaSession.ControllerInfo info) {
        return this.mediaSession;
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        a1_2 player = this.mediaSession != null ? this.mediaSession.c() : null;
        // Throws when there is no session, so this method needs mediaSession to be set before the
        // task is removed.
        Intrinsics.checkNotNull(player);
        // Stops the service when A() is false, Q0() returns 0 or b() returns 4. Otherwise the
        // service keeps running after its task is removed.
        if (!player.A() || player.Q0() == 0 || player.b() == 4) {
            this.stopSelf();
        }
    }
}
