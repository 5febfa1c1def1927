package com.android.swingmusic.core.domain.model

import com.android.swingmusic.core.domain.util.BottomSheetAction

/** One entry of a track's bottom sheet. */
data class BottomSheetItemModel(
    val enabled: Boolean = true,
    val label: String,
    val iconRes: Int,
    val track: Track?,
    val sheetAction: BottomSheetAction
)
