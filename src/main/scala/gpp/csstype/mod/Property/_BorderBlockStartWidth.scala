package gpp.csstype.mod.Property

/**
 * Empty trait; no member refers to its type parameter TLength.
 */
trait _BorderBlockStartWidth[TLength]
