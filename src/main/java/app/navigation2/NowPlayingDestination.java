/*
 * Navigation destination for the now-playing screen, exposed as one shared instance with a fixed
 * route, no arguments and no deep links. Content resolves the player view model and a
 * CommonNavigator from the back-stack entry and passes them to NowPlayingScreen inside a
 * restartable group.
 */
package app.navigation2;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec;
import navigation.CommonNavigator;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import android.os.Bundle;


import app.animation.ComposableLambdaWrapper;

import app.compose.components.ArtistScreenKt;


import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ScopeUpdateScope;

import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import navigation.backstack.NavBackStackEntry;

import navigation.destination.BaseDestination;
import navigation.destination.DestinationScope;

import navigation.destination.config.Destination;
import navigation.destination.config.DestinationStyles;

import java.util.List;

public final class NowPlayingDestination implements Destination, DirectionDestinationSpec {

  public static final NowPlayingDestination instance = new NowPlayingDestination();

  @Override
  public final DestinationStyle getStyle() {
    return DestinationStyles.Default;
  }

  @Override
  public final String getBaseRoute() {
    return "now_playing_screen";
  }

  @Override
  public final String getRoute() {
    return "now_playing_screen";
  }

  @Override
  public final List getArguments() {
    return EmptyList.INSTANCE;
  }

  @Override
  public final List getDeepLinks() {
    return EmptyList.INSTANCE;
  }

  @Override
  public final Object argsFrom(Bundle bundle) {
    // The bundle is ignored; with no arguments the parsed result is always Unit.
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final void Content(DestinationScope scope, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(538508186);
    int $dirty = $changed;
    // The bits under mask 14 describe scope; when they are 0 its state is unknown, so it is
    // compared now, setting 4 if it changed and 2 if not.
    if (($changed & 14) == 0) {
      $dirty |= ($composer2.changed(scope) ? 4 : 2);
    }
    // A result of 2 under mask 11 means scope is unchanged and nothing forces a redraw. For
    // example, $changed 0 with an unchanged scope gives $dirty 2, and 2 & 11 = 2, so the body is
    // skipped if the composer is skipping; a changed scope gives 4 & 11 = 0, so the screen
    // renders.
    if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
      NavBackStackEntry entry = ((BaseDestination) scope).renderContent($composer2);
      MediaControllerViewModel mediaControllerViewModel = (MediaControllerViewModel) entry.resolve(Reflection.getOrCreateKotlinClass(MediaControllerViewModel.class));
      CommonNavigator albumsViewModel = (CommonNavigator) entry.resolve(Reflection.getOrCreateKotlinClass(CommonNavigator.class));
      ArtistScreenKt.NowPlayingScreen(mediaControllerViewModel, albumsViewModel, $composer2, 72);
    } else {
      $composer2.skipToGroupEnd();    }

 final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
 // When a restart scope exists, it is given a wrapper holding this destination, scope and the
 // original $changed so the group can be run again later.
 if (endRestartGroup != null) {
 endRestartGroup.block = new ComposableLambdaWrapper(this, scope, $changed, 20);
 }
  }
}
