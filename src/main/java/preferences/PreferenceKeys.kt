package preferences

/** The settings' keys: grid count, sort field and sort order of the albums (primary) and artists (secondary) grids. */
object PreferenceKeys {
    val primaryCountKey = "albums_grid_count"
    val primarySortByKey = "albums_sort_by"
    val primarySortOrderKey = "albums_sort_order"
    val secondaryCountKey = "artists_grid_count"
    val secondarySortByKey = "artists_sort_by"
    val secondarySortOrderKey = "artists_sort_order"
}
