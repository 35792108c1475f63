package gpp.csstype.mod.Property

/**
 * Declares an empty trait that is usable only as a type name.
 */
trait _BorderBlockStartColor
