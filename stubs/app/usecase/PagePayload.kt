// Stand-in for coil.decode.ImageSource (Coil 2.x) under the name app.usecase.PagePayload: the fetched image bytes.
package app.usecase

class PagePayload(val bytes: ByteArray)
