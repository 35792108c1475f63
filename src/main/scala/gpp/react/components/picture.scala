/*
 * Starts a "picture" element by passing a shared builder a two-item array holding the tag name
 * first and a props value second.
 */
package gpp
package react
package components

import gpp.react.mod.{ DetailedHTMLProps, HTMLAttributes }
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js

object picture {
  val component = "picture"

  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]) =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array[js.Any](component, p))

  /**
   * Implicit, so the bare object converts to a builder with empty props.
   */
  implicit def make(companion: picture.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array[js.Any](component, js.Dictionary.empty))()
}
