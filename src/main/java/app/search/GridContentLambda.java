/*
 * Fills a lazy vertical grid with search results: index 0 lays out albums and any other index lays
 * out artists. buildGrid reads the list from the resource and falls back to an empty list when
 * there is no data. It registers one item per element, with key and content-type lambdas built
 * over that list and a GridItemLambda whose index matches the branch to draw each cell. Each
 * branch then adds one trailing item keyed by a row key.
 */
package app.search;

import navigation.CommonNavigator;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;
import com.android.swingmusic.core.data.util.Resource;

import java.util.List;

import app.ui.compose.ListKeyLambda;


import u1.o3_2;

public final class GridContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
	public final int index;
	public final Resource resource;
	public final o3_2 baseUrlState;
	public final CommonNavigator navigator;

	public GridContentLambda(Resource resource, o3_2 baseUrlState, CommonNavigator navigator, int index) {
		super(1);
		this.index = index;
		this.resource = resource;
		this.baseUrlState = baseUrlState;
		this.navigator = navigator;
	}

	public final void buildGrid(a1.c0_2 block) {
		// Starting from the empty list means a resource whose data is null gives a grid of zero
		// items instead of a null dereference.
		List list = EmptyList.INSTANCE;
		switch (this.index) {
			case 0:
				{
					Intrinsics.checkNotNullParameter(block, "$this$LazyVerticalGrid");
					List data = (List) this.resource.getData();
					if (data != null) {
						list = data;
					}
					HashKeySelector albumhashKey3 = HashKeySelector.ALBUM_HASH_KEY;
					HashKeySelector alltracksKey3 = HashKeySelector.SECOND_KEY;
					int size = list.size();
					// The key and content-type lambdas share the same list and differ only in
					// selector and trailing int: 16 and 17 here, 18 and 19 for artists.
					ListKeyLambda keyLambda = new ListKeyLambda(albumhashKey3, list, 16);
					ListKeyLambda contentTypeLambda = new ListKeyLambda(alltracksKey3, list, 17);
					GridItemLambda content3 = new GridItemLambda(list, this.baseUrlState, this.navigator, 0);
					Object cache = c2.c_2.a;
					c2.b_2 composable3 = new c2.b_2(699646206, content3, true);
					((a1.k_2) block).y(size, keyLambda, null, contentTypeLambda, composable3);
					a1.c0_2.c(block, HashKeySelector.ALBUM_ROW_KEY, SearchSectionComposables.spacerLambda);
					return;
				}
			default:
				{
					Intrinsics.checkNotNullParameter(block, "$this$LazyVerticalGrid");
					List data = (List) this.resource.getData();
					if (data != null) {
						list = data;
					}
					HashKeySelector artisthashKey = HashKeySelector.ARTIST_HASH_KEY;
					HashKeySelector lastSeenOnKey = HashKeySelector.LAST_KEY;
					int size = list.size();
					ListKeyLambda keyLambda = new ListKeyLambda(artisthashKey, list, 18);
					ListKeyLambda contentTypeLambda = new ListKeyLambda(lastSeenOnKey, list, 19);
					GridItemLambda content5 = new GridItemLambda(list, this.baseUrlState, this.navigator, 1);
					Object cache = c2.c_2.a;
					c2.b_2 composable5 = new c2.b_2(699646206, content5, true);
					((a1.k_2) block).y(size, keyLambda, null, contentTypeLambda, composable5);
					// Artists end with placeholderLambda and albums with spacerLambda, but both
					// lead to RetryLambda.gridSpacer, whose branches pass the same 250 to d_2.f.
					a1.c0_2.c(block, HashKeySelector.ARTIST_ROW_KEY, SearchSectionComposables.placeholderLambda);
					return;
				}
		}
	}

	@Override
	public final Object invoke(Object right) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		// Both cases call buildGrid, which does the real branching on index itself.
		switch (this.index) {
			case 0:
				buildGrid((a1.c0_2) right);
				return unit;
			default:
				buildGrid((a1.c0_2) right);
				return unit;
		}
	}
}
