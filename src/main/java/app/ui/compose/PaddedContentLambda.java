/*
 * Composable body placed inside a padded container. The caller's padding becomes a modifier, and
 * every other captured value is forwarded unchanged to a ScreenBodyLambda that c2.c_2.b wraps.
 * Variant 0 casts target to AllAlbumsUiState and also applies .d(d_2.c) to the modifier; any other
 * variant casts target to AllArtistsUiState. ScreenContentLambda creates this class with its own
 * variant, so a single variant number selects the branch at each level of the nesting.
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
import state.AllAlbumsUiState;
import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.navigation.z4_2;

public final class PaddedContentLambda extends Lambda implements Function3 {
	// 0 renders the screen state body, anything else the album state body
	public final int variant;
	public final Object target;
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

	public final void invoke(PaddingValues paddingValues, Composer $composer, int $changed) {
		g2.o_2 modifier = g2.o_2.b;
		int variant = this.variant;
		Object target = this.target;
		int changedFlag = 2;
		switch (variant) {
			case 0:
				Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
				// skip when the parameters are unchanged and the composer allows skipping
				if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed(paddingValues) ? 4 : changedFlag) : $changed) & 0x5b) == 18) {
					// This is reached only when the mask gives 18. Example: $changed is 16 and the
					// padding is unchanged, so the empty low bits make the code ask the composer,
					// 2 is added, and 18 & 0x5b is 18. If the padding had changed, 4 would be
					// added, 20 & 0x5b would be 16, and the body would be emitted again.
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// A target of the wrong type throws ClassCastException here, when the body lambda
				// is built.
				z4_2.a(androidx.compose.foundation.layout.a_2.k(modifier, paddingValues).d(androidx.compose.foundation.layout.d_2.c),
						null, 0L, 0L, 0.0F, 0.0F, null,
						c2.c_2.b($composer, -646563973,
								new ScreenBodyLambda((AllAlbumsUiState) target, state, colors, shapes, typography, items, content, count, title, action, enabled, callback, 0)),
						$composer, 12582912, 126);
				return;
			default:
				Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
				if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed(paddingValues) ? 4 : changedFlag) : $changed) & 0x5b) == 18) {
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// This is the same as variant 0, except that the modifier gets no .d(d_2.c) call
				// and the group key differs.
				z4_2.a(androidx.compose.foundation.layout.a_2.k(modifier, paddingValues), null, 0L, 0L, 0.0F, 0.0F, null,
						c2.c_2.b($composer, -1220006556,
								new ScreenBodyLambda((AllArtistsUiState) target, state, colors, shapes, typography, items, content, count, title, action, enabled, callback, 1)),
						$composer, 12582912, 126);
				return;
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
	 * variant picks the branch; every other argument is stored only so it can be handed to
	 * ScreenBodyLambda.
	 */
	public PaddedContentLambda(Object target, ListState state, AppColors colors, AppShapes shapes, AppTypography typography, List items, Function1 content, int count, String title, Function1 action, boolean enabled, Function0 callback, int variant) {
		super(3);
		this.variant = variant;
		this.target = target;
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
