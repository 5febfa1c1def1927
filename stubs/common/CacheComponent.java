// Stand-in for ML Kit common's cache component under the name common.CacheComponent, built with the cleaner.
package common;

public class CacheComponent {
    public final int kind;
    public final ReferenceCleaner cleaner;

    public CacheComponent(int kind, ReferenceCleaner cleaner) {
        this.kind = kind;
        this.cleaner = cleaner;
    }
}
