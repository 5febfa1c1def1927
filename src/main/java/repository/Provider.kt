package repository

import app.album.AlbumRepository

/** The album repository under the name `AuthRequestResolver` implements. */
interface Provider : AlbumRepository
