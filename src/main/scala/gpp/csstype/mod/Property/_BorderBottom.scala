package gpp.csstype.mod.Property

/**
 * Empty trait whose TLength parameter no member ever refers to.
 */
trait _BorderBottom[TLength]
