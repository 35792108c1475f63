package gpp.csstype.mod.Property

/**
 * Declares a trait with no body, giving just a type name.
 */
trait _AnimationPlayState
