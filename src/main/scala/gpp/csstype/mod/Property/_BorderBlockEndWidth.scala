package gpp.csstype.mod.Property

/**
 * Member-less trait; the TLength parameter appears nowhere in its body.
 */
trait _BorderBlockEndWidth[TLength]
