// Stand-in for navArgument of androidx.navigation (AndroidX Navigation) as Kotlin code calls it; hands on to
// the Java stand-in NamedNavArgumentKt.
@file:JvmName("NavArgumentKotlinKt")
package androidx.navigation

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgumentKt.navArgument(name, builder)
