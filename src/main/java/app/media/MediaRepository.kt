package app.media

import repository.SearchRepository

/** The search repository under the name the view-model bindings cast to. */
interface MediaRepository : SearchRepository
