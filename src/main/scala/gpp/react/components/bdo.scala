/*
 * Starts element builders for the "bdo" tag, handing the tag string and either caller props or
 * empty props to SharedBuilder_DetailedHTMLProps546754856.
 */
package gpp
package react
package components

import scala.scalajs.js

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLElement

object bdo {
  val component = "bdo"
  /**
   * Caller props go into the array unchanged apart from the js.Any cast, so whatever fields they
   * carry reach the builder as given.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, p.asInstanceOf[js.Any]))
  implicit def make(companion: bdo.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()
}
