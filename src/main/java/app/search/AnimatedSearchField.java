/*
 * Builds the search text field shown inside an animated-visibility block. invoke receives the
 * visibility scope, a composer and a change mask, then passes l5_2.a the current query, a change
 * callback, a modifier, a shape made with 12 and a colour set. The change callback is kept in the
 * composer slot and rebuilt only when the callback object differs or the slot holds u1.n_2.X. A
 * nested ComposableLambdaWrapper gets the same query and callback.
 */
package app.search;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function3;
import app.compose.function.Function1;
import a0.m1;

import app.animation.ComposableLambdaWrapper;


import app.compose.navigation.a5_2;
import app.compose.navigation.g5_2;
import app.compose.navigation.l5_2;

public final class AnimatedSearchField extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
	public final String query;
	public final Function1 onQueryChange;
	public final int changed;
	public final int parentChanged;

	public AnimatedSearchField(String query, Function1 onQueryChange, int changed, int parentChanged) {
		super(3);
		this.query = query;
		this.onQueryChange = onQueryChange;
		this.changed = changed;
		this.parentChanged = parentChanged;
	}

	@Override
	public final Object invoke(Object visibleScope, Object $composer, Object i) {
		AnimatedVisibilityScope scope = (AnimatedVisibilityScope) visibleScope;
		u1.o_2 composer = (u1.o_2) $composer;
		((Number) i).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
		g2.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(g2.o_2.b, 1.0F), 16);
		f1.e_2 shape = f1.f_2.b(12);
		g5_2 defaults = g5_2.a;
		long color = n2.v_2.g;
		// n2.v_2.g fills the fifth and sixth colour slots, the other colour slots get 0L, and
		// 2147477503 goes in as the flag word.
		a5_2 colors = g5_2.d(0L, 0L, 0L, 0L, color, color, 0L, composer, 2147477503);
		String text = this.query;
		u1.s_2 composerImpl = (u1.s_2) composer;
		Function1 function1 = this.onQueryChange;
		boolean g = composerImpl.g(function1);
		// Reuse the remembered change callback unless the callback changed
		Object value = composerImpl.N();
		// The first flag word takes bits 22 to 24 of parentChanged, shifted down 21 and masked
		// with 0xe, and merges them with 0x36c00180; for example a parentChanged of 0x400000 adds
		// 2.
		l5_2.a(text, (Function1) (g || value == u1.n_2.X ? m1.p(28, function1, composerImpl) : value), modifier, false, false, null, null, SearchComposables.titleLambda, SearchComposables.appIconLambda,
				c2.c_2.b(composerImpl, -741763397, new ComposableLambdaWrapper(this.query, function1, this.changed, 22)), null, null, null, false, null, null, null, true, 1, 0,
				null, shape, colors, composerImpl, this.parentChanged >> 21 & 0xe | 0x36c00180, 113246208, 0, 1703032);
		return kotlin.Unit.INSTANCE;
	}
}
