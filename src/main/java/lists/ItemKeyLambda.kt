package lists

/** A lazy list's key of the item at an index (kind 3: the search results' tracks): the selector of the index and that item. */
class ItemKeyLambda(kind: Int, private val items: List<*>, private val selector: (Any?, Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = selector(index, items[(index as Number).toInt()])
}
