/*
 * Holds fade, change-size and scale specs, a hold flag and an effects map, with value equality,
 * hashing and text built from those fields. The masked constructor replaces a chosen argument with
 * null, false or an empty map and then chains to the full constructor.
 */
package animation.spec;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

import app.util.HashCodes;

public final class TransitionData {
    public final Fade fade;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    /**
     * Read without a null check in hashCode, so it must not be null.
     */
    public final Map effectsMap;

    public TransitionData(Fade it, ChangeSizeSpec fx, ScaleSpec scope, boolean fl, Map map) {
        this.fade = it;
        this.changeSize = fx;
        this.scale = scope;
        this.hold = fl;
        this.effectsMap = map;
    }

    // the mask's bits mark arguments left at their defaults; bit 2 belongs to the slide, which is always null
    public TransitionData(Fade fadeSpec, ChangeSizeSpec changeSizeSpec, ScaleSpec scaleSpec, boolean z, LinkedHashMap map, int i) {
        // Example: a mask of 33 (1 | 32) drops fadeSpec to null and replaces the map with
        // MapsKt.emptyMap(), while the other arguments are kept.
        this((i & 1) != 0 ? null : fadeSpec, (i & 4) != 0 ? null : changeSizeSpec, (i & 8) != 0 ? null : scaleSpec, (i & 16) != 0 ? false : z, (i & 32) != 0 ? MapsKt.emptyMap() : map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        if (!Intrinsics.areEqual(this.fade, that.fade)) {
            return false;
        }
        // Both sides of the slide check are null, so this check never returns false.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSize, that.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, that.scale)) {
            return false;
        }
        if (this.hold != that.hold) {
            return false;
        }
        // The maps are compared by content through their own equals.
        return Intrinsics.areEqual(this.effectsMap, that.effectsMap);
    }

    @Override
    public final int hashCode() {
        Fade fadeIn = this.fade;
        // 961 = 31 * 31: the always-null slide between fade and changeSize adds nothing
        int i = (fadeIn == null ? 0 : fadeIn.hashCode()) * 961;
        ChangeSizeSpec fadeOut = this.changeSize;
        int i2 = (i + (fadeOut == null ? 0 : fadeOut.hashCode())) * 31;
        ScaleSpec edgeSlide = this.scale;
        int i3 = (i2 + (edgeSlide != null ? edgeSlide.hashCode() : 0)) * 31;
        // The hold flag is folded into the running hash by HashCodes.combine before the map's hash
        // is added.
        int withHold = HashCodes.combine(this.hold, i3, 31);
        return this.effectsMap.hashCode() + withHold;
    }

    @Override
    public final String toString() {
        // The slide is printed as a fixed null, since no field holds it.
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
