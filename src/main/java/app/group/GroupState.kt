package app.group

/** The artists grid's state as the sort row item (LazyItemLambda kind 2) casts it; AllArtistsUiState is one. */
interface GroupState
