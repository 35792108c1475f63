package gpp.csstype.mod.Property

/**
 * Empty trait that introduces only a type, with no members.
 */
trait _AnimationName
