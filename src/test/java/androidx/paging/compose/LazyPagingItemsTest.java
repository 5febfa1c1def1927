package androidx.paging.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.paging.LoadState;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The folder list rests on this: a list of paged items loads the next page as its last items are read, and retry after a failed page loads it again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LazyPagingItemsTest {
    /** 35 numbered items, pages of 10; the first load of the page at 20 fails. */
    static final class Numbers extends PagingSource<Integer, String> {
        boolean failed;

        @Override
        public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, String>> cont) {
            int start = params.getKey() == null ? 0 : params.getKey();
            if (start == 20 && !failed) {
                failed = true;
                return new LoadResult.Error<Integer, String>(new IOException("offline"));
            }
            List<String> page = new ArrayList<>();
            for (int i = start; i < Math.min(start + params.getLoadSize(), 35); i++) page.add("item " + i);
            Integer next = start + page.size() < 35 ? start + page.size() : null;
            return new LoadResult.Page<>(page, null, next);
        }

        @Override
        public Integer getRefreshKey(PagingState<Integer, String> state) {
            return null;
        }
    }

    @Test
    public void readingNearTheEndAppendsAndRetryReloadsAFailedPage() {
        Numbers source = new Numbers();
        Pager<Integer, String> pager = new Pager<>(new PagingConfig(10, 5, false, 10), () -> source);
        LazyPagingItems<?>[] paged = new LazyPagingItems<?>[1];
        Function2<Object, Object, Object> content = (c, flags) -> {
            Composer composer = (Composer) c;
            LazyPagingItems<?> items = LazyPagingItemsKt.collectAsLazyPagingItems(pager.getFlow(),
                    EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            paged[0] = items;
            Function4<Object, Object, Object, Object, Object> row = (scope, index, rc, changed) -> {
                TextKt.Text$default((String) items.a((Integer) index), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, (Composer) rc, 0, 0, 2);
                return Unit.INSTANCE;
            };
            Function1<Object, Object> list = scope -> {
                ((LazyListScope) scope).items(items.b(), null, null, row);
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, list, composer, 0, 0);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode list = view.getRoot().getChildren().get(0);
        assertEquals(20, list.getChildren().size());
        assertEquals(LoadState.Error.class, paged[0].c().c.getClass());

        paged[0].d();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(35, list.getChildren().size());
        assertEquals("item 34", list.getChildren().get(34).text);
    }
}
