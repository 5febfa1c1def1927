// Stand-in for WorkManager's ConstraintsState (h8.c_2), ConstraintsNotMet (h8.b_2) and OnConstraintsStateChangedListener
// (h8.i_2; b is onConstraintsStateChanged) under their obfuscated names: aliases of work.constraints' ones.
package h8

import work.constraints.ConstraintListener

typealias c_2 = work.constraints.ConstraintState
typealias b_2 = work.constraints.ConstraintsNotMet

interface i_2 : ConstraintListener {
    fun b(workSpec: l8.r_2, state: c_2) = onConstraintChanged(workSpec, state)
}
