// Stand-in for WorkManager's androidx.work.Configuration: the WorkerFactory the app hands to WorkManager,
// and the Provider interface its Application implements.
package androidx.work

class Configuration private constructor(val workerFactory: WorkerFactory?) {

    class Builder {
        private var workerFactory: WorkerFactory? = null

        fun setWorkerFactory(workerFactory: WorkerFactory): Builder = apply { this.workerFactory = workerFactory }

        fun build(): Configuration = Configuration(workerFactory)
    }

    interface Provider {
        val workManagerConfiguration: Configuration
    }
}
