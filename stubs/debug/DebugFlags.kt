// Stand-in for Compose UI's isStylusHandwritingSupported under the name debug.DebugFlags.ENABLED: the stand-in
// has no input method, so no stylus handwriting.
package debug

object DebugFlags {
    const val ENABLED: Boolean = false
}
