/*
 * Binds the SVG animateTransform tag: withProps pairs the tag string with SVG props, and the
 * implicit make converts the object into a builder with empty props.
 */
package gpp.react.components

import gpp.react.mod.SVGProps
import org.scalajs.dom.raw.SVGElement
import scala.scalajs.js

object animateTransform {
  val component : String = "animateTransform"

  def withProps(p : SVGProps[SVGElement]): js.Array[js.Any] = js.Array(component, p)

  implicit def make(companion: animateTransform.type): SharedBuilder_SVGProps450021040[SVGElement] = new SharedBuilder_SVGProps450021040[SVGElement](js.Array(component, js.Dictionary.empty)).apply()
}
