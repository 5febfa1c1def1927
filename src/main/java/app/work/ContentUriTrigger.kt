/*
 * Pairs a Uri with the triggerForDescendants flag and compares instances by value: equal only when
 * both fields match, with hashCode built from both.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(val triggerForDescendants: Boolean, val uri: Uri) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        if (triggerForDescendants != other.triggerForDescendants) return false
        return true
    }

    override fun hashCode() = 31 * uri.hashCode() + triggerForDescendants.hashCode()
}
