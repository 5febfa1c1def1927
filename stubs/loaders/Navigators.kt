// Stand-in for the navigators createNavController adds (AndroidX Navigation and Navigation Compose) under the
// names loaders.RegistryDecoder (NavGraphNavigator, given the provider), DefaultFetcher (ComposeNavigator) and
// DefaultDecoder (DialogNavigator); the controller here has one kind of destination, so they carry nothing.
package loaders

import imageloader.Component
import imageloader.ComponentRegistry

class RegistryDecoder(@JvmField val navigatorProvider: ComponentRegistry) : androidx.navigation.Navigator(), Component

class DefaultFetcher : androidx.navigation.Navigator(), Component

class DefaultDecoder : androidx.navigation.Navigator(), Component
