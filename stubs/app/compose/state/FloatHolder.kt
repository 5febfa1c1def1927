// Stand-in for kotlin.jvm.internal.Ref.FloatRef (kotlin-stdlib) under an invented name: a float a lambda
// captures and changes.
package app.compose.state

class FloatHolder {
    @JvmField var value = 0f
}
