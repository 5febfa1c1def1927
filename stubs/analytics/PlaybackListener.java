// Stand-in for Media3's AnalyticsListener under the name analytics.PlaybackListener; no member is called.
package analytics;

public interface PlaybackListener {
}
