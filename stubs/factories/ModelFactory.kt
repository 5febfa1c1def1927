// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (AndroidX Lifecycle) under the name
// factories.ModelFactory: a sub-interface of lifecycle.ProviderFactory.
package factories

interface ModelFactory : lifecycle.ProviderFactory
