// Stand-in for the lazy layout's subcompose measure policy (invented name): measures with the item
// content factory through the caller's measure block.
package containers

class SubcomposeMeasureLambda(val itemContentFactory: Any?, val kind: Int, val measureBlock: Function2<*, *, *>) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, constraints: Any?): Any? =
        (measureBlock as (Any?, Any?) -> Any?).invoke(scope, constraints)
}
