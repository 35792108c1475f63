/*
 * Binds the HTML abbr tag for React: withProps pairs the tag string with given props, and make
 * turns the bare object into an empty-props builder.
 */
package gpp.react.components

import gpp.react.mod.ClassAttributes
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js

object abbr {
  val component : String = "abbr"

  def withProps(p : ClassAttributes[HTMLElement]): js.Array[js.Any] = js.Array(component, p)

  implicit def make(companion: abbr.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()
}
