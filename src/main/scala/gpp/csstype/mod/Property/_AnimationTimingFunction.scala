package gpp.csstype.mod.Property

/**
 * Member-less trait that defines a type but no fields or methods.
 */
trait _AnimationTimingFunction
