// Stand-in for composable.KeyedComposableLambda, an invented name of ComposableLambdaImpl (Jetpack Compose
// runtime) built as (key, block, tracked): a thin subclass of c2.b_2.
package composable

open class KeyedComposableLambda(key: Int, block: Any, tracked: Boolean) : c2.b_2(key, block, tracked)
