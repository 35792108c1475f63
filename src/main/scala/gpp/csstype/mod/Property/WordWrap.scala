/*
 * Offers CSS keywords as methods; each returns its literal string cast to the csstypeStrings type
 * of the same name, while the trait stays empty.
 */
package gpp.csstype.mod.Property

import gpp.csstype.csstypeStrings

trait WordWrap

object WordWrap {

  def unset = "unset".asInstanceOf[csstypeStrings.unset]

  def revert = "revert".asInstanceOf[csstypeStrings.revert]

  def normal = "normal".asInstanceOf[csstypeStrings.normal]

  def initial = "initial".asInstanceOf[csstypeStrings.initial]

  def inherit = "inherit".asInstanceOf[csstypeStrings.inherit]

  def `break-word` = "break-word".asInstanceOf[csstypeStrings.`break-word`]

  def `-moz-initial` = "-moz-initial".asInstanceOf[csstypeStrings.`-moz-initial`]
}
