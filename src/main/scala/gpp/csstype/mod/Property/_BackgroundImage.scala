package gpp.csstype.mod.Property

/**
 * Empty trait that contributes a type and nothing callable on it.
 */
trait _BackgroundImage
