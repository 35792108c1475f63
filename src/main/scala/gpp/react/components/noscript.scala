/*
 * Starts a "noscript" element by passing a shared builder a two-item array holding the tag name
 * first and the caller's props second.
 */
package gpp
package react
package components

import gpp.react.mod.{ DetailedHTMLProps, HTMLAttributes }
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js

object noscript {
  val component = "noscript"

  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]) =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array[js.Any](component, p))

  /**
   * Implicit conversion, so writing the object alone yields a builder whose props are an empty
   * dictionary.
   */
  implicit def make(companion: noscript.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array[js.Any](component, js.Dictionary.empty))()
}
