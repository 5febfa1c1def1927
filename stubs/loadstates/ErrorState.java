// Stand-in for an invented name of androidx.paging.LoadState.Error (AndroidX Paging, served; final there, so
// this holds the error of one): error is the failure that stopped a load.
package loadstates;

import androidx.paging.LoadState;

public class ErrorState {
    public final Throwable error;

    public ErrorState(LoadState.Error state) {
        this.error = state.getError();
    }
}
