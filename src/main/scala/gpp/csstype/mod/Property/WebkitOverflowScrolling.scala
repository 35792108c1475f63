/*
 * Offers CSS keywords as methods; each returns its literal string cast to the csstypeStrings type
 * of the same name, and the trait itself declares nothing.
 */
package gpp.csstype.mod.Property

import gpp.csstype.csstypeStrings

trait WebkitOverflowScrolling

object WebkitOverflowScrolling {

  def unset = "unset".asInstanceOf[csstypeStrings.unset]

  def touch = "touch".asInstanceOf[csstypeStrings.touch]

  def revert = "revert".asInstanceOf[csstypeStrings.revert]

  def initial = "initial".asInstanceOf[csstypeStrings.initial]

  def inherit = "inherit".asInstanceOf[csstypeStrings.inherit]

  def auto = "auto".asInstanceOf[csstypeStrings.auto]

  def `-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
