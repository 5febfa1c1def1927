// Stand-in for Compose UI's Placeable, Measurable and Placeable.PlacementScope (Jetpack Compose UI) under the
// invented package measure: aliases of their stand-ins.
package measure

typealias Placeable = c3.a1_2
typealias Measurable = layout.Measurable
typealias PlacementScope = c3.z0_2
