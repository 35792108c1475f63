package gpp.csstype.mod.Property

/**
 * Declares an empty trait that serves only as a type name.
 */
trait _AlignContent
