package gpp.csstype.mod.Property

/**
 * Empty trait that declares a type and no members of its own.
 */
trait _AspectRatio
