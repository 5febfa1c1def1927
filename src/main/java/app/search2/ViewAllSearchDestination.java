/*
 * Defines the navigation destination for the view-all search results screen, whose route carries
 * two mandatory string path segments. invoke builds a concrete direction from the two values,
 * argsFrom reads them back from a bundle into SearchViewAllArgs, and Content, when it cannot skip,
 * takes those parsed args from the destination scope plus four dependencies from the back stack
 * entry and renders the screen. getArguments declares both segments as string-typed so the
 * navigation layer can read them.
 */
package app.search2;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import navigation.CommonNavigator;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import strings.StringConcat;

import android.os.Bundle;

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel;

import app.animation.ComposableLambdaWrapper;

import app.compose.components.AppUtilsKt;
import app.compose.components.MiscUtils;

import destinations.Destination;
import destinations.DestinationStyles;


import java.util.List;

import navigation.destination.BaseDestination;
import navigation.destination.DestinationScope;

import dependencies.NavBackStackEntry;

import navigation.BundleGetter;
import navigation.NavArgPairType;
import navigation.NavBundleReader;

import screens.ViewAllSearchScreen;


import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateListener;


public final class ViewAllSearchDestination implements Destination {
  public static final ViewAllSearchDestination INSTANCE;
  public static final String ROUTE;

  static {
    ViewAllSearchDestination viewAllSearchDestination = new ViewAllSearchDestination();
    INSTANCE = viewAllSearchDestination;
    // Route template whose placeholders match the names used in getArguments and argsFrom, i.e.
    // view_all_search_results/{searchParams}/{viewAllType}; a renamed key must change in all three
    // places.
    ROUTE = StringConcat.concat("view_all_search_results", "/{searchParams}/{viewAllType}");
  }

  @Override
  public DestinationStyle getStyle() {
    return DestinationStyles.DEFAULT;
  }

  @Override
  public String getBaseRoute() {
    return "view_all_search_results";
  }

  @Override
  public List getDeepLinks() {
    return EmptyList.INSTANCE;
  }

  @Override
  public String getRoute() {
    return ROUTE;
  }

  @Override
  public List getArguments() {
    // Declares both path arguments; each builder only sets the string type, so the two entries
    // differ only in name.
    return MiscUtils.listOf(
        new NavArgPairType[] {
          AppUtilsKt.navArgument("searchParams", (kotlin.jvm.functions.Function1) NavArgBuilder.FIRST_ARG),
          AppUtilsKt.navArgument("viewAllType", (kotlin.jvm.functions.Function1) NavArgBuilder.SECOND_ARG)
        });
  }

  /**
   * Fills the template in the same order as ROUTE, serializing each value with the string nav
   * type, e.g. (q, artists) gives view_all_search_results/, the serialized q, a slash, then the
   * serialized artists.
   */
  public final com.ramcosta.composedestinations.spec.Direction invoke(String searchParams, String viewAllType) {
    return com.ramcosta.composedestinations.spec.DirectionKt.Direction("view_all_search_results/"
        + navtypes.StringNavType.INSTANCE.serializeValue("searchParams", searchParams) + "/"
        + navtypes.StringNavType.INSTANCE.serializeValue("viewAllType", viewAllType));
  }

  @Override
  public Object argsFrom(Bundle bundle) {
    String searchParams;
    String viewAllTypeKey = "viewAllType";
    BundleGetter bundleGetter = NavBundleReader.INSTANCE;
    String searchParamsKey = "searchParams";
    String viewAllType = null;
    // A null bundle leaves searchParams null and throws the searchParams error below; searchParams
    // is checked before viewAllType, so when both are absent that message is the one raised.
    if (bundle != null) {
      searchParams = (String) bundleGetter.get(searchParamsKey, bundle);
    } else {
      searchParams = null;
    }
    if (searchParams != null) {
      if (bundle != null) {
        viewAllType = (String) bundleGetter.get(viewAllTypeKey, bundle);
      }
      if (viewAllType != null) {
        return new SearchViewAllArgs(searchParams, viewAllType);
      }
      throw new RuntimeException("'viewAllType' argument is mandatory, but was not present!");
    }
    throw new RuntimeException("'searchParams' argument is mandatory, but was not present!");
  }

  @Override
  public void Content(DestinationScope destinationScope, Composer composer, int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(destinationScope, "<this>");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(864501967);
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
    // Same skip rule as the search destination: the body is skipped only when dirty & 11 equals 2
    // and the composer allows skipping.
    if ((((dirty & 11) ^ 2) != 0 || !composerImpl.getSkipping())) {
      NavBackStackEntry navBackStackEntry =
          ((BaseDestination) destinationScope).renderContent((ComposerImpl) composer);
      // The scope's args value must be a SearchViewAllArgs, as argsFrom builds; any other type
      // fails this cast.
      SearchViewAllArgs searchViewAllArgs =
          ((SearchViewAllArgs) ((BaseDestination) destinationScope).args.getValue());
      ViewAllSearchScreen.Screen(
          searchViewAllArgs.searchParams,
          searchViewAllArgs.viewAllType,
          (CommonNavigator)
              navBackStackEntry.get(
                  Reflection.getOrCreateKotlinClass(CommonNavigator.class)),
          (MediaControllerViewModel)
              navBackStackEntry.get(
                  Reflection.getOrCreateKotlinClass(MediaControllerViewModel.class)),
          (SearchViewModel) navBackStackEntry.get(Reflection.getOrCreateKotlinClass(SearchViewModel.class)),
          (ArtistInfoViewModel)
              navBackStackEntry.get(
                  Reflection.getOrCreateKotlinClass(ArtistInfoViewModel.class)),
          composerImpl,
          299520);
    } else {
      composerImpl.skipToGroupEnd();
    }
    // Registers a restart block built from the original changed flags only when the composer
    // returns a listener.
    ScopeUpdateListener endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ComposableLambdaWrapper(this, destinationScope, changed, 24);
    }
  }
}
