// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Jetpack Compose foundation) under the
// name scrolling.BringIntoViewRequester: what asks the scrolling parents to show a node; no member is called.
package scrolling;

public interface BringIntoViewRequester {
}
