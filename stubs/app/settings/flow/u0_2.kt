// Stand-in for app.settings.flow.u0_2, the obfuscated name of androidx.datastore.core.DataStoreImpl (AndroidX
// DataStore): a type alias.
package app.settings.flow

typealias u0_2 = androidx.datastore.core.DataStoreImpl<*>
