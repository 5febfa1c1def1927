/*
 * Describes the fixed search screen destination: route and base route are the same constant, it
 * has no deep links or arguments, and argsFrom yields Unit. Content is a Compose restartable group
 * that, unless it can skip, resolves SearchViewModel, MediaControllerViewModel, CommonNavigator
 * and ArtistInfoViewModel from the back stack entry and passes them to the search screen content.
 */
package app.search2;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import navigation.CommonNavigator;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import android.os.Bundle;

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel;

import app.animation.ComposableLambdaWrapper;

import app.compose.components.SearchScreenContent;

import destinations.Destination;
import destinations.DestinationStyles;
import destinations.ExtraDestinationOptions;


import java.util.List;

import navigation.destination.BaseDestination;
import navigation.destination.DestinationScope;

import dependencies.NavBackStackEntry;



import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateListener;


public final class SearchDestination implements Destination, ExtraDestinationOptions {
  /**
   * Single shared instance created in the static initializer; the class has no fields of its own,
   * so every caller sees the same route data.
   */
  public static final SearchDestination INSTANCE;

  static {
    SearchDestination searchDestination = new SearchDestination();
    INSTANCE = searchDestination;
  }

  @Override
  public DestinationStyle getStyle() {
    return DestinationStyles.DEFAULT;
  }

  @Override
  public String getBaseRoute() {
    return "search_screen";
  }

  @Override
  public List getDeepLinks() {
    return EmptyList.INSTANCE;
  }

  @Override
  public String getRoute() {
    return "search_screen";
  }

  @Override
  public List getArguments() {
    return EmptyList.INSTANCE;
  }

  @Override
  public Object argsFrom(Bundle bundle) {
    // Ignores the bundle, including null, and always returns kotlin.Unit.INSTANCE because there
    // is nothing to parse.
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public void Content(DestinationScope destinationScope, Composer composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(destinationScope, "<this>");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-15619437);
    // When the caller's low bits for the scope are unset, the composer is asked whether the scope
    // changed: 4 marks it changed, 2 unchanged, and those bits are merged with the caller's flags.
    if ((changed & 14) == 0) {
      if (composerImpl.changed(destinationScope)) {
        dirty = 4;
      } else {
        dirty = 2;
      }
      dirty |= changed;
    } else {
      dirty = changed;
    }
    // Runs the body unless the masked bits are exactly 2 and skipping is allowed; for example
    // changed 0 with an unchanged scope gives dirty 2, (2 & 11) ^ 2 = 0, so the body is skipped.
    if ((((dirty & 11) ^ 2) != 0 || !composerImpl.getSkipping())) {
      // renderContent supplies the back stack entry from which each dependency below is fetched by
      // its Kotlin class.
      NavBackStackEntry navBackStackEntry =
          ((BaseDestination) destinationScope).renderContent((ComposerImpl) composer);
      SearchScreenContent.Content(
          (SearchViewModel)
              navBackStackEntry.get(
                  Reflection.getOrCreateKotlinClass(SearchViewModel.class)),
          (MediaControllerViewModel)
              navBackStackEntry.get(
                  Reflection.getOrCreateKotlinClass(MediaControllerViewModel.class)),
          (CommonNavigator)
              navBackStackEntry.get(
                  Reflection.getOrCreateKotlinClass(CommonNavigator.class)),
          (ArtistInfoViewModel)
              navBackStackEntry.get(
                  Reflection.getOrCreateKotlinClass(ArtistInfoViewModel.class)),
          composerImpl,
          4680
      );
    } else {
      composerImpl.skipToGroupEnd();
    }
    // A null listener means there is nothing to restart; otherwise the block is set to a wrapper
    // holding this destination, the scope and the original changed value rather than dirty.
    ScopeUpdateListener endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ComposableLambdaWrapper(this, destinationScope, changed, 23);
    }
  }
}
