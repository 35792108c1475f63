package gpp.csstype.mod.Property

/**
 * Declares a member-less trait that carries no values or behavior.
 */
trait _AlignSelf
