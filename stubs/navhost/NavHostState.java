// Stand-in for androidx.navigation.compose.ComposeNavigator (AndroidX Navigation Compose) under the name
// navhost.NavHostState: the navigator the nav host's entries belong to; only handed to the entry's effect here.
package navhost;

public interface NavHostState {
}
