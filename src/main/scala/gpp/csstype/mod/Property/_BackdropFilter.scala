package gpp.csstype.mod.Property

/**
 * Declares a body-less trait that only names a type.
 */
trait _BackdropFilter
