// Stand-in for androidx.navigation.Navigator (AndroidX Navigation): the kind of destination a graph
// node is. The controller here has one kind, so a navigator carries nothing; the type is what the
// first commit's bottom-sheet navigator extends.
package androidx.navigation;

public abstract class Navigator {
}
