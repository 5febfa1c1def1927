package blur

/** Whose art an album cell stands beside (the artist page's album rows pass ARTIST). */
enum class BlurType {
    ARTIST
}
