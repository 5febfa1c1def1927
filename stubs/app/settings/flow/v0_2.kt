// Stand-in for app.settings.flow.v0_2, the obfuscated name of DataStore's Final state (AndroidX DataStore):
// the store is closed; a is the failure that closed it, which reads throw.
package app.settings.flow

class v0_2(@JvmField val a: Throwable)
