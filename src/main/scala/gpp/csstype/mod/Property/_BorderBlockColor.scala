package gpp.csstype.mod.Property

/**
 * Member-less trait that adds a type but no fields or methods.
 */
trait _BorderBlockColor
