package blur

/** Whose art an album cell stands beside (the artist page's album rows pass ARTIST); a BlurState, the name AlbumContentLambda casts to. */
enum class BlurType : BlurState {
    ARTIST
}
