/*
 * Four shared instances, chosen by index, supply pieces of the search screen: index 0 a fixed
 * title string, index 1 the rounded app logo at 24, index 2 a clear icon, and index 3 a selector
 * mapping an (int, Track) pair to the track's file path. The two-argument Object invoke sends
 * index 3 to the file path branch and every other index to the composer overload, then returns
 * Unit.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function2;
import com.android.swingmusic.R;
import com.android.swingmusic.core.domain.model.Track;

import n2.y0_2;

import app.compose.components.gf_2;
import app.compose.components.k9_2;

import app.compose.navigation.n0_2;
import app.compose.navigation.q5_2;

import t2.i0_2;

public final class SearchLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
	public static final SearchLambda searchTitle = new SearchLambda(0);
	public static final SearchLambda appIcon = new SearchLambda(1);
	public static final SearchLambda clearIcon = new SearchLambda(2);
	/**
	 * Only the Object invoke gives index 3 its own case; the composer overload would treat it like
	 * the clear icon.
	 */
	public static final SearchLambda filePathSelector = new SearchLambda(3);
	public final int index;

	public SearchLambda(int index)
	{
		super(2);
		this.index = index;
	}

	public final void invoke(u1.o_2 composer, int i10) {
		switch (this.index) {
			case 0:
				// Skip when nothing changed and the composer can skip
				if ((((i10 & 0xb) == 2) ? !((u1.s_2) composer).D() : true)) {
					q5_2.b("search swing music", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
					return;
				} else {
					((u1.s_2) composer).S();
					return;
				}
			case 1:
				// 0xb keeps bits 0, 1 and 3, and only a result of 2 lets D() decide. For example,
				// i10 of 2 or 6 reaches D(), while 3 or 10 always draws.
				if ((((i10 & 0xb) == 2) ? !((u1.s_2) composer).D() : true)) {
					g2.r_2 defaultModifier = androidx.compose.foundation.layout.d_2.j(g2.o_2.b, 24);
					n0_2.a(gf_2.s(R.drawable.swing_music_logo_rounded, composer), "App Icon", defaultModifier, 0L, composer, 440, 8);
					return;
				} else {
					((u1.s_2) composer).S();
					return;
				}
			default:
				if ((((i10 & 0xb) == 2) ? !((u1.s_2) composer).D() : true)) {
					// Build the clear icon once and cache it
					t2.f_2 icon = k9_2.a;
					if (icon == null) {
						// The path outlines an X on a 24-unit canvas: two diagonals between the
						// corners near 5 and 19 on each axis, crossing at 12 with a 1.41 offset.
						t2.e_2 iconBuilder = new t2.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = i0_2.a;
						y0_2 fill = new y0_2(n2.v_2.b);
						t2.g_2 path = new t2.g_2(0);
						path.k(19.0F, 6.41F);
						path.i(17.59F, 5.0F);
						path.i(12.0F, 10.59F);
						path.i(6.41F, 5.0F);
						path.i(5.0F, 6.41F);
						path.i(10.59F, 12.0F);
						path.i(5.0F, 17.59F);
						path.i(6.41F, 19.0F);
						path.i(12.0F, 13.41F);
						path.i(17.59F, 19.0F);
						path.i(19.0F, 17.59F);
						path.i(13.41F, 12.0F);
						path.f();
						t2.e_2.a(iconBuilder, path.a, fill);
						icon = iconBuilder.b();
						// Storing the icon in the static k9_2.a lets later compositions skip
						// building the path.
						k9_2.a = icon;
					}
					n0_2.b(icon, null, null, 0L, composer, 48, 12);
					return;
				} else {
					((u1.s_2) composer).S();
					return;
				}
		}
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (this.index) {
			case 3:
				// The int argument is unboxed but ignored; a null track throws, and otherwise its
				// file path is the result.
				int value = ((Number) arg1).intValue();
				Track track = (Track) arg2;
				Intrinsics.checkNotNullParameter(track, "item");
				return track.getFilepath();
			default:
				kotlin.Unit a = kotlin.Unit.INSTANCE;
				invoke((u1.o_2) arg1, ((Number) arg2).intValue());
				return a;
		}
	}
}
