// Stands in for androidx.media3.exoplayer.analytics.AnalyticsListener (Media3): the events the player's analytics
// collector sends here, each with the time it happened.
package androidx.media3.exoplayer.analytics;

import u5.EventTime;

public interface AnalyticsListener {
    default void onAudioDecoderReleased(EventTime eventTime, String decoderName) {
    }

    default void onVideoDecoderReleased(EventTime eventTime, String decoderName) {
    }

    default void onVideoCodecError(EventTime eventTime, Exception videoCodecError) {
    }
}
