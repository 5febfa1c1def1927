// Stand-in for Compose foundation's interactions (Jetpack Compose foundation) under their obfuscated names in
// app.paging.collect: j_2 Interaction, d_2/e_2 FocusInteraction Focus/Unfocus, h_2/i_2 HoverInteraction Enter/Exit,
// p_2 PressInteraction with n_2 Press (a the press position; PagingData is its other name), o_2 Release and m_2
// Cancel (PagingDataSnapshot), each with the press it ends (a); k_2 InteractionSource, a its interactions.
package app.paging.collect

import kotlinx.coroutines.flow.Flow

interface j_2

class d_2 : j_2

class e_2(@JvmField val a: d_2) : j_2

class h_2 : j_2

class i_2(@JvmField val a: h_2) : j_2

interface p_2 : j_2

class n_2(@JvmField val a: Long) : PagingData(), p_2

class o_2(@JvmField val a: n_2) : p_2

class m_2(a: n_2) : PagingDataSnapshot(a), p_2 {
    val a: n_2 get() = press as n_2
}

interface k_2 : InteractionSource {
    fun a(): Flow<j_2>
}
