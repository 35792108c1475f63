package gpp.csstype.mod.Property

/**
 * Empty trait with no body that introduces only a type.
 */
trait _BackgroundRepeat
