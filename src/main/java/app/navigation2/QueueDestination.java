/*
 * Destination for the queue screen, exposed as one shared instance with a fixed route, no
 * arguments and no deep links. Content resolves the player view model and a CommonNavigator from
 * the back-stack entry and renders QueueScreen inside a restartable group.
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

import app.compose.components.QueueScreenKt;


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

public final class QueueDestination implements Destination, DirectionDestinationSpec {

  public static final QueueDestination instance = new QueueDestination();

  @Override
  public final DestinationStyle getStyle() {
    return DestinationStyles.Default;
  }

  @Override
  public final String getBaseRoute() {
    return "queue_screen";
  }

  @Override
  public final String getRoute() {
    return "queue_screen";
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
    // Nothing is read from the bundle, so every navigation here yields Unit.
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final void Content(DestinationScope scope, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(1965225664);
    int $dirty = $changed;
    // When the scope bits under mask 14 are unset, the composer compares scope now: 4 marks a
    // change, 2 marks it equal.
    if (($changed & 14) == 0) {
      $dirty |= ($composer2.changed(scope) ? 4 : 2);
    }
    // A value of 2 after masking with 11 means scope is equal and no forced recomposition is
    // requested, so the body is skipped only when the composer is also skipping; a changed scope
    // gives 4 & 11 = 0, and QueueScreen runs.
    if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
      NavBackStackEntry entry = ((BaseDestination) scope).renderContent($composer2);
      MediaControllerViewModel mediaControllerViewModel = (MediaControllerViewModel) entry.resolve(Reflection.getOrCreateKotlinClass(MediaControllerViewModel.class));
      CommonNavigator albumsViewModel = (CommonNavigator) entry.resolve(Reflection.getOrCreateKotlinClass(CommonNavigator.class));
      QueueScreenKt.QueueScreen(mediaControllerViewModel, albumsViewModel, $composer2, 72);
    } else {
      $composer2.skipToGroupEnd();    }

 final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
 // If a restart scope is returned, the wrapper keeps this destination, scope and the original
 // $changed so the group can be rerun later.
 if (endRestartGroup != null) {
 endRestartGroup.block = new ComposableLambdaWrapper(this, scope, $changed, 21);
 }
  }
}
