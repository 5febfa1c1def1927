package androidx.work

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.work.impl.WorkManagerImpl
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Work enqueued with a network constraint runs, through the configured factory, only while a network is connected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NetworkConstraintTest.App::class)
class NetworkConstraintTest {

    class App : Application(), Configuration.Provider {
        val runs = AtomicInteger()
        override val workManagerConfiguration = Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                object : CoroutineWorker(appContext, workerParameters) {
                    override suspend fun doWork(): Result = Result.success().also { runs.incrementAndGet() }
                }
        }).build()
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun networkWorkRunsOnlyWhenConnected() {
        val app = RuntimeEnvironment.getApplication() as App
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val network = shadowOf(manager)
        val request = PeriodicWorkRequest.Builder(ListenableWorker::class.java, 15, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
        WorkManager.getInstance(app).enqueueUniquePeriodicWork("refresh", ExistingPeriodicWorkPolicy.KEEP, request)
        waitFor { network.networkCallbacks.isNotEmpty() }
        val workManager = WorkManagerImpl.getInstance(app)
        assertEquals(0, workManager.runEnqueuedWork().size)
        assertEquals(0, app.runs.get())

        val internet = ShadowNetworkCapabilities.newInstance()
        for (capability in request.workSpec.constraints.requiredNetworkRequest.capabilities) shadowOf(internet).addCapability(capability)
        network.setNetworkCapabilities(manager.activeNetwork, internet)
        waitFor { app.runs.get() == 1 }
        assertEquals("[Success]", workManager.runEnqueuedWork().toString())
    }
}
