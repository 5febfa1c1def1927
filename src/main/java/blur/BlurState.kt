package blur

/** The type of an album cell's context argument (AlbumWithInfoContent.show); the artist page's album rows pass BlurType.ARTIST. */
interface BlurState
