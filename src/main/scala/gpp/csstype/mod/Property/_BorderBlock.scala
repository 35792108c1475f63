package gpp.csstype.mod.Property

/**
 * Empty trait; TLength distinguishes instantiations, as no member uses it.
 */
trait _BorderBlock[TLength]
