// Stand-in for navigation-compose's NavControllerSaver pieces (AndroidX Navigation Compose) under the names
// loaders.SaveLambda (its save: the controller's saveState) and loaders.LoaderSupplier (rememberNavController's
// init: createNavController(context); the int is R8's lambda tag).
package loaders

import android.content.Context
import android.os.Bundle

object SaveLambda : (Any?, Any?) -> Any? {
    /** The controller here keeps its back stack in memory only, so there is no saved state. */
    override fun invoke(scope: Any?, controller: Any?): Bundle? = null
}

class LoaderSupplier(private val context: Context, private val tag: Int) : () -> Any? {
    override fun invoke(): Any? = app.compose.components.ga_2.e(context)
}
