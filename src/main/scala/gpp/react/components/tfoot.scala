/*
 * Follows the same pattern for "tfoot": the tag name and a props object go as a JS array into the
 * table-section builder.
 */
package gpp.react.components

import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.HTMLAttributes
import org.scalajs.dom.raw.HTMLTableSectionElement
import scala.scalajs.js

object tfoot {

  val component = "tfoot"

    // Props must be typed for HTMLTableSectionElement to match the builder's type parameter.
    def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLTableSectionElement], HTMLTableSectionElement]) =
    new SharedBuilder_DetailedHTMLProps1588436447[HTMLTableSectionElement](js.Array(component, p))

  implicit def make(companion: tfoot.type): SharedBuilder_DetailedHTMLProps1588436447[HTMLTableSectionElement] =
    new SharedBuilder_DetailedHTMLProps1588436447[HTMLTableSectionElement](js.Array(component, js.Dictionary.empty)).apply()

}
