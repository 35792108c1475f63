/*
 * Offers CSS keywords as methods, each casting its literal string to the matching csstypeStrings
 * type; the trait is empty.
 */
package gpp.csstype.mod.Property

import gpp.csstype.csstypeStrings

trait WebkitTouchCallout

object WebkitTouchCallout {

  def unset = "unset".asInstanceOf[csstypeStrings.unset]

  def revert = "revert".asInstanceOf[csstypeStrings.revert]

  def none = "none".asInstanceOf[csstypeStrings.none]

  def initial = "initial".asInstanceOf[csstypeStrings.initial]

  def inherit = "inherit".asInstanceOf[csstypeStrings.inherit]

  /**
   * The method and type names differ, but the returned string is "default".
   */
  def default__2 = "default".asInstanceOf[csstypeStrings.default_]

  def `-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
