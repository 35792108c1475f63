package gpp.csstype.mod.Property

/**
 * Empty trait that names a type and defines no behavior.
 */
trait _BorderBlockEndColor
