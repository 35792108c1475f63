package gpp.csstype.mod.Property

/**
 * Empty trait with no methods or fields, just a type name.
 */
trait _BackgroundClip
