package animation

/** The content type of a list's item by index under the name the search tracks' list (kind 14) uses. */
typealias DarkThemeHolder = app.lists.ListItemContentType
