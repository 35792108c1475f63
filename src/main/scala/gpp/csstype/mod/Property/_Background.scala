package gpp.csstype.mod.Property

/**
 * Empty trait; TLength is declared, but no member refers to it.
 */
trait _Background[TLength]
