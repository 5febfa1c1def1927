/*
 * Composable scaffold content for a list screen. o3_2.a receives the padding as a modifier, a top
 * bar built from TopBarLambda and a body built from PaddedContentLambda, each wrapped by c2.c_2.b
 * with a fixed key. The variant is passed on to PaddedContentLambda, so variant 0 leads to
 * AllAlbumsUiState handling and any other variant to AllArtistsUiState. The top-bar value, state
 * and action feed only the top bar; the other captured values pass to the body.
 */
package app.ui.compose;

import app.compose.function.Function1;
import app.compose.function.Function0;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import state.AllArtistsUiState;
import app.compose.state.ListState;
import app.ui.components.TopBarLambda;
import state.AllAlbumsUiState;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.navigation.o3_2;

import u1.l1_2;

public final class ScreenContentLambda extends Lambda implements Function3 {
	// 0 renders the screen state scaffold, anything else the album state scaffold
	public final int variant;
	public final int topBarValue;
	public final l1_2 topBarState;
	public final Object target;
	public final Function1 topBarAction;
	public final ListState state;
	public final AppColors colors;
	public final AppShapes shapes;
	public final AppTypography typography;
	public final List items;
	public final Function1 content;
	public final int count;
	public final String title;
	public final Function1 action;
	public final boolean enabled;
	public final Function0 callback;

	public final void invoke(PaddingValues pv, Composer $composer, int $changed) {
		g2.o_2 modifier = g2.o_2.b;
		int variant = this.variant;
		Object target = this.target;
		// changedFlag is the bit added when the composer reports the padding as unchanged; 4 is
		// added instead when the padding changed.
		int changedFlag = 2;
		switch (variant) {
			case 0: {
				Intrinsics.checkNotNullParameter(pv, "pv");
				// skip when the parameters are unchanged and the composer allows skipping
				if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed(pv) ? 4 : changedFlag) : $changed) & 0x5b) == 18) {
					// The scaffold is skipped only when the mask test gives 18 and the composer
					// also reports skipping; otherwise it is emitted again.
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				AllAlbumsUiState screenState;
				// target is cast once, and the same reference goes to both the top bar and the
				// body. A wrong type throws ClassCastException.
				o3_2.a(androidx.compose.foundation.layout.a_2.k(modifier, pv),
						c2.c_2.b($composer, 740877611, new TopBarLambda(topBarValue, 8, topBarState, screenState = (AllAlbumsUiState) target, topBarAction)), null, null, null, 0,
						0L, 0L, null,
						c2.c_2.b($composer, -920574090, new PaddedContentLambda(screenState, state, colors, shapes, typography, items, content, count, title, action, enabled, callback, 0)), $composer,
						805306416, 508);
				return;
			}
			default: {
				// The null check names the parameter "it" in its message, unlike variant 0.
				Intrinsics.checkNotNullParameter(pv, "it");
				if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed(pv) ? 4 : changedFlag) : $changed) & 0x5b) == 18) {
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				AllArtistsUiState albumState;
				// This differs from variant 0 only in the second TopBarLambda argument, 9 instead
				// of 8, in the cast type and in the group keys.
				o3_2.a(androidx.compose.foundation.layout.a_2.k(modifier, pv),
						c2.c_2.b($composer, -1158990412, new TopBarLambda(topBarValue, 9, topBarState, albumState = (AllArtistsUiState) target, topBarAction)), null, null, null, 0,
						0L, 0L, null,
						c2.c_2.b($composer, -1124385591, new PaddedContentLambda(albumState, state, colors, shapes, typography, items, content, count, title, action, enabled, callback, 1)), $composer,
						805306416, 508);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0:
				invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
			default:
				invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
				return unit;
		}
	}

	/**
	 * The argument list is PaddedContentLambda's list with the top-bar value, state and action
	 * added before target.
	 */
	public ScreenContentLambda(int topBarValue, l1_2 topBarState, Object target, Function1 topBarAction, ListState state, AppColors colors, AppShapes shapes, AppTypography typography, List items, Function1 content, int count, String title, Function1 action, boolean enabled, Function0 callback, int variant) {
		super(3);
		this.variant = variant;
		this.topBarValue = topBarValue;
		this.topBarState = topBarState;
		this.target = target;
		this.topBarAction = topBarAction;
		this.state = state;
		this.colors = colors;
		this.shapes = shapes;
		this.typography = typography;
		this.items = items;
		this.content = content;
		this.count = count;
		this.title = title;
		this.action = action;
		this.enabled = enabled;
		this.callback = callback;
	}
}
