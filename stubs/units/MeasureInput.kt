// Stand-in for units.MeasureInput, an invented name of Compose UI's Constraints, boxed: its packed value.
package units

class MeasureInput(@JvmField val value: Long)
