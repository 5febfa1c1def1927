// Stand-in for z4.g_2, the obfuscated name of androidx.datastore.preferences.core.Preferences (AndroidX DataStore
// Preferences): a type alias (b is get).
package z4

typealias g_2 = androidx.datastore.preferences.core.Preferences
