// Stand-in for kotlinx-coroutines' channel sentinel that marks "no element" (checked before an undelivered-element handler runs).
package channels;

public final class ChannelSymbols {
    private ChannelSymbols() {}
    public static final Object noValue = new kotlinx.coroutines.internal.Symbol("NO_VALUE");
}
