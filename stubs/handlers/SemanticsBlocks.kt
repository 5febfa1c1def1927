// Stand-in for an empty semantics block of Compose UI under an invented name: emptyBlock sets no property.
package handlers

object SemanticsBlocks {
    @JvmField val emptyBlock: (Any?) -> Unit = {}
}
