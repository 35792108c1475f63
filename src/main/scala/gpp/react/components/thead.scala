/*
 * Supplies "thead" elements through the table-section builder, pairing the tag name with the
 * caller's props or with an empty dictionary.
 */
package gpp.react.components

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLTableSectionElement
import scala.scalajs.js

object thead {

  val component = "thead"

    def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLTableSectionElement], HTMLTableSectionElement]) =
    new SharedBuilder_DetailedHTMLProps1588436447[HTMLTableSectionElement](js.Array(component, p))

  /**
   * Using thead on its own triggers this conversion, which seeds the array with
   * js.Dictionary.empty before calling apply().
   */
  implicit def make(companion: thead.type): SharedBuilder_DetailedHTMLProps1588436447[HTMLTableSectionElement] =
    new SharedBuilder_DetailedHTMLProps1588436447[HTMLTableSectionElement](js.Array(component, js.Dictionary.empty)).apply()

}
