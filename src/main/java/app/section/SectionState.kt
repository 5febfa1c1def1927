package app.section

/** The albums grid's state as the sort row item (LazyItemLambda kind 1) casts it; AllAlbumsUiState is one. */
interface SectionState
