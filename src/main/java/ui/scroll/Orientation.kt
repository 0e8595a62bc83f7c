// Scroll orientation under its readable name.
package ui.scroll

typealias Orientation = u0_2
