package gpp.csstype.mod.Property

/**
 * Empty trait with no members, so it is usable only as a type.
 */
trait _AlignItems
