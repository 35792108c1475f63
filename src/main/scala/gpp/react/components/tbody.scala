/*
 * Creates builders for the "tbody" tag, typed to HTMLTableSectionElement, so it uses a different
 * shared builder from the plain HTMLElement tags.
 */
package gpp.react.components

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLTableSectionElement
import scala.scalajs.js

object tbody {

  val component = "tbody"

    def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLTableSectionElement], HTMLTableSectionElement]) =
    new SharedBuilder_DetailedHTMLProps1588436447[HTMLTableSectionElement](js.Array(component, p))

  /**
   * Without withProps, the object converts implicitly to a builder with empty props.
   */
  implicit def make(companion: tbody.type): SharedBuilder_DetailedHTMLProps1588436447[HTMLTableSectionElement] =
    new SharedBuilder_DetailedHTMLProps1588436447[HTMLTableSectionElement](js.Array(component, js.Dictionary.empty)).apply()

}
