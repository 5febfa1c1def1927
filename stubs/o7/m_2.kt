// Stand-in for o7.m_2, the obfuscated name of androidx.navigation.NavBackStackEntryState (AndroidX
// Navigation): the saved state of one back stack entry, as a Parcelable.
package o7

import android.os.Parcel
import android.os.Parcelable

open class m_2(@JvmField val id: String?, @JvmField val destinationId: Int) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(destinationId)
    }
}
