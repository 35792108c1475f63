/*
 * Gives the "var" tag a builder. The object name is backquoted because var is a Scala keyword,
 * while the tag string stays plain.
 */
package gpp.react.components

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js

object `var` {

  val component = "var"

    def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]) =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, p))

  /**
   * Turns the bare object into a builder that carries empty props.
   */
  implicit def make(companion: `var`.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()

}
