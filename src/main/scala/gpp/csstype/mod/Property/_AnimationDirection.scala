package gpp.csstype.mod.Property

/**
 * Declares an empty trait that adds a type and nothing else.
 */
trait _AnimationDirection
