package gpp.csstype.mod.Property

/**
 * Member-less trait whose parameter TLength is never referenced inside.
 */
trait _BaselineShift[TLength]
