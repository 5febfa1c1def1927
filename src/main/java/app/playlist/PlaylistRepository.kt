package app.playlist

import repository.ArtistRepository

/** The artist repository under the name the view-model bindings cast to. */
interface PlaylistRepository : ArtistRepository
