package gpp.csstype.mod.Property

/**
 * Declares an empty trait that gives a type name and nothing more.
 */
trait _BlockOverflow
