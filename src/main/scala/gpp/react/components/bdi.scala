/*
 * Starts element builders for the "bdi" tag by wrapping the tag string and a props object in a
 * js.Array for SharedBuilder_DetailedHTMLProps546754856.
 */
package gpp
package react
package components

import scala.scalajs.js

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLElement

object bdi {
  val component = "bdi"
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))
  /**
   * Implicit conversion from the bdi object itself, so it works without props: the array gets an
   * empty js.Dictionary and apply() is called.
   */
  implicit def make(companion: bdi.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()
}
