// Stand-in for e3.p0_2 kind 10, the obfuscated name of the cachedPageEvent of MulticastedPagingData.asPagingData
// (AndroidX Paging): the insert event its page-event cache holds.
package e3

class p0_2(kind: Int, private val data: Any?) : () -> Any? {
    override fun invoke(): Any? = (data as q7.o0_2).b.a()
}
