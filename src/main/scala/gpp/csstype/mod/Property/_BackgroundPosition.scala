package gpp.csstype.mod.Property

/**
 * Empty trait whose TLength parameter is unused by any member.
 */
trait _BackgroundPosition[TLength]
