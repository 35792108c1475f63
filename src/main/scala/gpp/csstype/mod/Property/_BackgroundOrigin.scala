package gpp.csstype.mod.Property

/**
 * Declares a member-less trait that is usable only as a type.
 */
trait _BackgroundOrigin
