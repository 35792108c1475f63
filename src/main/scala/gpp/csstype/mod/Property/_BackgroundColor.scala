package gpp.csstype.mod.Property

/**
 * Declares a trait without members, so it only names a type.
 */
trait _BackgroundColor
