// Stand-in for kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib) under an invented name: an int a lambda
// captures and changes.
package app.compose.state

class IntHolder {
    @JvmField var value = 0
}
