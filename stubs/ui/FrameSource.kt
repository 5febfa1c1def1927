// Stand-in name: ui.FrameSource (app/animation/ScanLoop.kt) is the mutable state named app.compose.runtime.FrameSource.
package ui

typealias FrameSource = app.compose.runtime.FrameSource
