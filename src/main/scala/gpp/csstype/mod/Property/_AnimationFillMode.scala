package gpp.csstype.mod.Property

/**
 * Member-less trait: it brings a type name but no methods.
 */
trait _AnimationFillMode
