package gpp.csstype.mod.Property

/**
 * Member-less trait that adds a named type and no behavior.
 */
trait _BackgroundBlendMode
