package app.album.action

/** An action the album screens send to their view models. */
interface AlbumAction

/** An action of a sorted grid (sort, reset sort, grid count, refresh); the artists grid takes them too. */
interface AlbumUiAction : AlbumAction
