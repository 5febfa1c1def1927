// Stand-in for tokens.NavigationTokens, an invented name of Compose Material 3's NavigationBarTokens:
// indicatorSize, the active indicator's width.
package tokens

object NavigationTokens {
    @JvmField val indicatorSize = 64f
}
