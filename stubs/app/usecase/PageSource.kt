// Stand-in for coil.decode.Decoder (Coil 2.x) under the name app.usecase.PageSource: one decode, called as invoke.
package app.usecase

interface PageSource {
    suspend operator fun invoke(): PageLoadResult
}
