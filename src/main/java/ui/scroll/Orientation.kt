package ui.scroll

/**
 * Scroll orientation under its readable name.
 */
typealias Orientation = u0_2
