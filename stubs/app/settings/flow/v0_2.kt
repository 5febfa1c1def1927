// Stand-in for app.settings.flow.v0_2, the obfuscated name of DataStore's Final state (AndroidX DataStore): a type
// alias of v4.v0_2 (b is the failure that closed the store, which reads throw).
package app.settings.flow

typealias v0_2 = v4.v0_2
