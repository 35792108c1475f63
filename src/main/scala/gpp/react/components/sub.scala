/*
 * Wraps the "sub" tag for the shared builder. withProps passes the caller's props, while make
 * passes none.
 */
package gpp.react.components

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js

object sub {

  val component = "sub"

    def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]) =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, p))

  /**
   * Applied implicitly when sub itself is used where the builder type is expected, so no withProps
   * call is needed.
   */
  implicit def make(companion: sub.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()

}
