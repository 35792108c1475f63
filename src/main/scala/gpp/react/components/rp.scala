/*
 * Starts an "rp" element by passing a shared builder a two-item array holding the tag name first
 * and a props value second.
 */
package gpp
package react
package components

import gpp.react.mod.{ DetailedHTMLProps, HTMLAttributes }
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js

object rp {
  val component = "rp"

  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]) =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array[js.Any](component, p))

  /**
   * Implicit, so the bare object converts to a builder with empty props.
   */
  implicit def make(companion: rp.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array[js.Any](component, js.Dictionary.empty))()
}
