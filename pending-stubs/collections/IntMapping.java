// Stand-in for androidx.collection's IntIntMap under the name collections.IntMapping; callers read the empty one
// (AccessibilityBridge.emptyIds) and call no member.
package collections;

public class IntMapping {
}
