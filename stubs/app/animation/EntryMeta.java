// Stand-in for Compose animation's Easing (the easing a keyframe carries) under the name app.animation.EntryMeta; app.animation.IndexedEntry only hashes and compares it.
package app.animation;

public interface EntryMeta {
}
