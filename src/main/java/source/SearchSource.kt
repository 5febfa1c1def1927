package source

/** How an artist is looked for: by its name, or by its hash. */
sealed class SearchSource {
    data class Name(val value: String) : SearchSource()

    data class Id(val value: String) : SearchSource()
}
