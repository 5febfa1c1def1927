/*
 * Draws one cell of a search results grid. With index 0, the element at the position is an Album
 * passed to AlbumWithInfoContent.albumItem; with any other index it is an Artist passed to
 * AllAlbumsContent.artistItem. The i method unboxes its four arguments (item scope, position,
 * composer, change mask) and hands them to renderGridItem. Both branches read the base URL state,
 * using an empty string for null, and give the item a PlayerActionRef over the navigator.
 */
package app.search;

import navigation.CommonNavigator;
import androidx.compose.foundation.layout.FillElement;

import com.android.swingmusic.core.domain.model.Album;
import com.android.swingmusic.core.domain.model.Artist;

import app.compose.components.AllAlbumsContent;
import app.compose.components.AlbumWithInfoContent;
import app.ui.compose.PlayerActionRef;

import java.util.List;

import u1.o3_2;

public final class GridItemLambda extends kotlin.jvm.internal.Lambda<Object> implements ff.g_2 {
	public final int index;
	public final List items;
	public final o3_2 baseUrlState;
	public final CommonNavigator navigator;

	public GridItemLambda(List items, o3_2 baseUrlState, CommonNavigator navigator, int index) {
		super(4);
		this.index = index;
		this.items = items;
		this.baseUrlState = baseUrlState;
		this.navigator = navigator;
	}

	public final void renderGridItem(a1.o_2 item, int position, u1.o_2 composer, int changed) {
		switch (this.index) {
			case 0:
				{
					int dirty;
					// When the low bits 6 of changed are clear, the item's bits are set here: 4 if
					// composer.g(item) returns true, else 2.
					if ((changed & 6) == 0) {
						dirty = changed | (((u1.s_2) composer).g(item) ? 4 : 2);
					} else {
						dirty = changed;
					}
					// The position adds 32 or 16 the same way when bits 0x30 are clear, and the
					// result masked with 0x93 must equal 0x92. For example, changed 0x80 with both
					// calls false gives 0x92, so D() decides whether S() runs and drawing is
					// skipped. If g(item) had been true, the result would be 0x94, masked 0x90,
					// and the cell is drawn.
					if ((((changed & 0x30) == 0 ? dirty | (((u1.s_2) composer).e(position) ? 32 : 16) : dirty) & 0x93) == 146) {
						u1.s_2 composerImpl = (u1.s_2) composer;
						if (composerImpl.D()) {
							composerImpl.S();
							return;
						}
					}
					// The position indexes items directly, so it must lie inside the list the grid
					// was sized from.
					Album album = (Album) this.items.get(position);
					FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
					String value = (String) this.baseUrlState.getValue();
					// A null base URL becomes an empty string; PlayerActionRef is given 10 here
					// and 11 in the artist branch.
					AlbumWithInfoContent.albumItem(fillMaxSize, null, album, null, false, value == null ? "" : value, new PlayerActionRef(this.navigator, 10), composer, 518, 26);
					return;
				}
			default:
				{
					int dirty;
					if ((changed & 6) == 0) {
						dirty = changed | (((u1.s_2) composer).g(item) ? 4 : 2);
					} else {
						dirty = changed;
					}
					if ((((changed & 0x30) == 0 ? dirty | (((u1.s_2) composer).e(position) ? 32 : 16) : dirty) & 0x93) == 146) {
						u1.s_2 composerImpl2 = (u1.s_2) composer;
						if (composerImpl2.D()) {
							composerImpl2.S();
							return;
						}
					}
					Artist artist = (Artist) this.items.get(position);
					FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
					String value = (String) this.baseUrlState.getValue();
					AllAlbumsContent.artistItem(fillMaxSize, artist, value == null ? "" : value, new PlayerActionRef(this.navigator, 11), composer, 70);
					return;
				}
		}
	}

	@Override
	public final Object i(Object o1, Object o2, Object o3, Object o4) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (this.index) {
			case 0:
				renderGridItem((a1.o_2) o1, ((Number) o2).intValue(), (u1.o_2) o3, ((Number) o4).intValue());
				return unit;
			default:
				renderGridItem((a1.o_2) o1, ((Number) o2).intValue(), (u1.o_2) o3, ((Number) o4).intValue());
				return unit;
		}
	}
}
