// Stand-in for DataStore's State (AndroidX DataStore) under its obfuscated names: g1_2 is State (sealed; a, from
// app.settings.flow.g1_2, is the version), d_2 Data (b the value read), x0_2 ReadException (b the failure of the last
// read), i1_2 UnInitialized (made as app.settings.flow.i1_2.b), v0_2 Final (b the failure that closed the store).
package v4

sealed class g1_2(version: Int) : app.settings.flow.g1_2(version)

class d_2(@JvmField val b: Any?, version: Int) : g1_2(version)

class x0_2(@JvmField val b: Throwable, version: Int) : g1_2(version)

open class i1_2 protected constructor() : g1_2(-1)

class v0_2(@JvmField val b: Throwable) : g1_2(Int.MAX_VALUE)
