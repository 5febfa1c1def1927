// Stand-in for imageloader.Component, an invented name of androidx.navigation.Navigator (AndroidX Navigation) as
// rememberNavController's navigators are typed here: the loaders.* navigators are ones.
package imageloader;

public interface Component {
}
