/*
 * Empty Scala trait with no members, annotation or declared supertype.
 */
package gpp.csstype.mod.Property

trait _FontLanguageOverride
