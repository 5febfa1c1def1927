// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (AndroidX Lifecycle; its constructor is internal)
// under the names extras.Extras (holding a real one) and extras.EmptyExtras (CreationExtras.Empty).
package extras

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

open class Extras(@JvmField val creationExtras: CreationExtras = MutableCreationExtras())

object EmptyExtras : Extras(CreationExtras.Empty)
