// Stand-in for the lock object of Compose foundation's text break iterators under the name textutil.BreakHelpers:
// callers read the instance before they use java.text.BreakIterator themselves.
package textutil;

public final class BreakHelpers {
    public static final BreakHelpers instance = new BreakHelpers();

    private BreakHelpers() {
    }
}
