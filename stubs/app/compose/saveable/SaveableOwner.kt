// Stand-in for Compose UI's PlatformTextInputModifierNode under the name app.compose.saveable.SaveableOwner: a node
// that opens text-input sessions (session.forward).
package app.compose.saveable

interface SaveableOwner
