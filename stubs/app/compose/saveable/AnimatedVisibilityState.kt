// Stand-in name: app.compose.saveable.AnimatedVisibilityState is Compose foundation's CursorAnimationState (cursor.CursorAnimationState).
package app.compose.saveable

typealias AnimatedVisibilityState = cursor.CursorAnimationState
