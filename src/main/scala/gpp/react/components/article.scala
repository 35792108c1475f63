/*
 * Binds the HTML article tag: withProps pairs the tag string with given props, and the implicit
 * make lets article act as a builder starting from empty props.
 */
package gpp.react.components

import gpp.react.mod.ClassAttributes
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js

object article {
  val component : String = "article"

  def withProps(p : ClassAttributes[HTMLElement]): js.Array[js.Any] = js.Array(component, p)

  implicit def make(companion: article.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()
}
