/*
 * One lambda class whose five shared instances, chosen by index, provide small composable pieces
 * of the search screen. Indexes 0 and 2 emit the string Retry through q5_2.b inside a RowScope.
 * Index 1 is a list item that passes 250 to d_2.f for a spacer. Indexes 3 and 4 emit that same
 * spacer as grid items through gridSpacer. The three-argument Object invoke is the single entry
 * point and routes to the matching overload by index.
 */
package app.search;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function3;

import app.compose.navigation.q5_2;


public final class RetryLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
	/**
	 * Apart from index, instances hold no state, so these singletons are shared by
	 * SearchComposables and SearchSectionComposables.
	 */
	public static final RetryLambda retryButton = new RetryLambda(0);
	public static final RetryLambda spacerItem = new RetryLambda(1);
	public static final RetryLambda retryHandler = new RetryLambda(2);
	public static final RetryLambda spacerHandler = new RetryLambda(3);
	public static final RetryLambda placeholderHandler = new RetryLambda(4);
	public final int index;

	public RetryLambda(int index)
	{
		super(3);
		this.index = index;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.index) {
			case 0:
				invoke((RowScope) arg1, (u1.o_2) arg2, ((Number) arg3).intValue());
				return unit;
			case 1:
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
				u1.o_2 composer = (u1.o_2) arg2;
				int value = ((Number) arg3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// 81 keeps bits 0, 4 and 6, and only a result of exactly 16 lets D() decide
				// whether S() is called. For example, 16 or 18 reach D(), while 17 or 80 always
				// draw.
				if ((((value & 81) == 16) ? !((u1.s_2) composer).D() : true)) {
					androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(g2.o_2.b, 250), composer);
					return unit;
				} else {
					((u1.s_2) composer).S();
					return unit;
				}
			case 2:
				invoke((RowScope) arg1, (u1.o_2) arg2, ((Number) arg3).intValue());
				return unit;
			case 3:
				gridSpacer((a1.o_2) arg1, (u1.o_2) arg2, ((Number) arg3).intValue());
				return unit;
			default:
				gridSpacer((a1.o_2) arg1, (u1.o_2) arg2, ((Number) arg3).intValue());
				return unit;
		}
	}

	/**
	 * Reached from cases 0 and 2; both branches are identical, so the index does not change what
	 * is drawn.
	 */
	public final void invoke(RowScope scope, u1.o_2 composer, int intValue) {
		switch (this.index) {
			case 0:
				Intrinsics.checkNotNullParameter(scope, "$this$Button");
				if ((((intValue & 81) == 16) ? !((u1.s_2) composer).D() : true)) {
					q5_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					return;
				} else {
					((u1.s_2) composer).S();
					return;
				}
			default:
				Intrinsics.checkNotNullParameter(scope, "$this$Button");
				if ((((intValue & 81) == 16) ? !((u1.s_2) composer).D() : true)) {
					q5_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					return;
				} else {
					((u1.s_2) composer).S();
					return;
				}
		}
	}

	/**
	 * Reached for indexes 3 and 4; the two branches are identical, so both emit the same spacer.
	 */
	public final void gridSpacer(a1.o_2 itemScope, u1.o_2 composer, int intValue) {
		g2.o_2 modifier = g2.o_2.b;
		switch (this.index) {
			case 3:
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((((intValue & 81) == 16) ? !((u1.s_2) composer).D() : true)) {
					androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 250), composer);
					return;
				} else {
					((u1.s_2) composer).S();
					return;
				}
			default:
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((((intValue & 81) == 16) ? !((u1.s_2) composer).D() : true)) {
					androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 250), composer);
					return;
				} else {
					((u1.s_2) composer).S();
					return;
				}
		}
	}
}
