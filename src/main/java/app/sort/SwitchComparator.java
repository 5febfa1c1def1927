/*
 * One Comparator whose rule is chosen by rate, with head holding the object each case casts to its
 * own type. That object is a codec ClassPriority for 0, a comparison Function2 for 1, a Scorer for
 * 2, or an array of selector functions for any other rate. If rate and head don't match, compare
 * fails with a ClassCastException.
 */
package app.sort;

import kotlin.jvm.internal.Intrinsics;
import android.media.MediaCodec;

import app.compose.components.CameraPreviewUtils;

import app.compose.function.Function1;
import app.compose.function.Function2;

import codecs.Codec;

import common.SoftwareCodec;

import diagnostics.Logger;

import logging.LogTags;

import ordering.ClassPriority;

import scoring.PatternHolder;
import scoring.Scorer;

import java.util.Comparator;
import java.util.regex.Pattern;

public final class SwitchComparator implements Comparator {
    public final int rate;
    public final Object head;

    public SwitchComparator(int retryCount, Object interceptorGroup) {
        this.rate = retryCount;
        this.head = interceptorGroup;
    }

    @Override
    public final int compare(Object startSendNano, Object other) {
        int result = 0;
        switch (rate) {
            case 0: {
                ClassPriority classPriority = (ClassPriority) this.head;
                Codec codec = (Codec) startSendNano;
                Codec codec2 = (Codec) other;
                // getClass throws NullPointerException when head is null, before any codec is
                // read.
                classPriority.getClass();
                Class codecClass = codec.descriptor.codecClass;
                // Rank is 2 for MediaCodec, 0 for SoftwareCodec and 1 otherwise. Returning the
                // first rank minus the second sorts SoftwareCodec first and MediaCodec last; for
                // example, MediaCodec against SoftwareCodec gives 2 - 0 = 2.
                int priority = codecClass == MediaCodec.class ? 2 : (codecClass == SoftwareCodec.class ? 0 : 1);
                Class otherCodecClass = codec2.descriptor.codecClass;
                if (otherCodecClass == MediaCodec.class) {
                    result = 2;
                } else if (otherCodecClass != SoftwareCodec.class) {
                    result = 1;
                }
                return priority - result;
            }
            case 1: {
                Function2 function2 = (Function2) this.head;
                Logger LOG = LogTags.LOGGER;
                return ((Number) function2.invoke(startSendNano, other)).intValue();
            }
            case 2: {
                Scorer scorer = (Scorer) this.head;
                Pattern PATTERN = PatternHolder.PATTERN;
                // The operands are reversed so higher scores sort first: scores 5 and 3 give 3 - 5
                // = -2, placing the 5 first.
                return scorer.score(other) - scorer.score(startSendNano);
            }
            default: {
                Function1[] $selectors = (Function1[]) this.head;
                Intrinsics.checkNotNullParameter($selectors, "$selectors");
                // Selectors are tried in order and the first non-zero comparison wins; an empty
                // array or all ties give 0.
                for (Function1 it : $selectors) {
                    int comparison = CameraPreviewUtils.compareNullable((Comparable) it.invoke(startSendNano), (Comparable) it.invoke(other));
                    if (comparison != 0) {
                        result = comparison;
                        break;
                    }
                }
                return result;
            }
        }
    }
}
