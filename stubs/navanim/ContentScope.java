// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Jetpack Compose animation) under the name
// navanim.ContentScope: the receiver of the nav host's transition lambdas.
package navanim;

public interface ContentScope {
}
