package gpp.csstype.mod.Property

/**
 * Empty trait whose type parameter TTime appears in no member at all.
 */
trait _Animation[TTime]
