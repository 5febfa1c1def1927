package com.android.swingmusic.core.domain.model

import com.android.swingmusic.core.domain.util.BottomSheetAction
import kotlin.jvm.internal.DefaultConstructorMarker

/** One entry of a track's bottom sheet. */
data class BottomSheetItemModel(
    val enabled: Boolean,
    val label: String,
    val iconRes: Int,
    val track: Track?,
    val sheetAction: BottomSheetAction
) {
    /** The call the compiled callers make when [enabled] is left to its default (bit 1 of [mask]): true. */
    constructor(
        enabled: Boolean, label: String, iconRes: Int, track: Track?, sheetAction: BottomSheetAction,
        mask: Int, marker: DefaultConstructorMarker?
    ) : this(enabled || mask and 1 != 0, label, iconRes, track, sheetAction)
}
