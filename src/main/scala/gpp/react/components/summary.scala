/*
 * Gives the "summary" tag to the shared HTMLElement builder as a JS array holding the tag name
 * followed by its props.
 */
package gpp.react.components

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js

object summary {

  val component = "summary"

    def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]) =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, p))

  /**
   * With no props given, the array's second item is an empty JS dictionary, and apply() is called
   * at once.
   */
  implicit def make(companion: summary.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()

}
