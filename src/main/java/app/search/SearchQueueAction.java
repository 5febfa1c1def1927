package app.search;

import kotlin.collections.EmptyList;
import app.compose.function.Function0;
import com.android.swingmusic.core.data.util.Resource;
import com.android.swingmusic.core.domain.util.QueueSource;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import app.player.action.RecreateQueue;

import java.util.List;

/**
 * Click action that rebuilds the play queue from the search results, starting at index, with
 * SEARCH as the source.
 */
public final class SearchQueueAction extends kotlin.jvm.internal.Lambda<Object> implements Function0 {
	public final MediaControllerViewModel viewModel;
	public final Resource resource;
	public final int index;

	public SearchQueueAction(MediaControllerViewModel viewModel, Resource resource, int index) {
		super(0);
		this.viewModel = viewModel;
		this.resource = resource;
		this.index = index;
	}

	@Override
	public final Object invoke() {
		List list;
		QueueSource.SEARCH search = QueueSource.SEARCH.INSTANCE;
		List data = (List) this.resource.getData();
		// When the resource holds no data, EmptyList.INSTANCE is passed instead, so RecreateQueue never gets
		// null. The index is not checked against the list size here.
		if (data == null) {
			list = EmptyList.INSTANCE;
		} else {
			list = data;
		}
		RecreateQueue action = new RecreateQueue(search, list, this.index);
		this.viewModel.onQueueEvent(action);
		return kotlin.Unit.INSTANCE;
	}
}
