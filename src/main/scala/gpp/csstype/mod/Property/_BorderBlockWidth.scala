package gpp.csstype.mod.Property

/**
 * Declares a member-less trait that leaves TLength unused inside.
 */
trait _BorderBlockWidth[TLength]
