// Stand-in for coil.request.Options (Coil 2.x) under the name app.usecase.PagePermission: the decode options; the stand-in decodes at the image's own size, so it holds none.
package app.usecase

class PagePermission
