// Stand-in for WorkManager's network callback of NetworkRequestConstraintController: sends ConstraintsMet
// while a network satisfies the work's request and ConstraintsNotMet once it is lost.
package work.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

class ConstraintNetworkCallback(
    private val timeout: Job,
    private val states: SendChannel<ConstraintState>,
) : ConnectivityManager.NetworkCallback() {

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        timeout.cancel()
        states.trySend(ConstraintsMet.INSTANCE)
    }

    override fun onLost(network: Network) {
        timeout.cancel()
        states.trySend(ConstraintsNotMet(STOP_REASON_CONSTRAINT_CONNECTIVITY))
    }

    companion object {
        const val STOP_REASON_CONSTRAINT_CONNECTIVITY = 7
    }
}
