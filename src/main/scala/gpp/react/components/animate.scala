/*
 * Binds the SVG animate tag: withProps pairs the tag string with SVG props, and make turns the
 * bare object into a builder over an empty dictionary.
 */
package gpp.react.components

import gpp.react.mod.SVGProps
import org.scalajs.dom.raw.SVGElement
import scala.scalajs.js

object animate {
  val component : String = "animate"

  def withProps(p : SVGProps[SVGElement]): js.Array[js.Any] = js.Array(component, p)

  implicit def make(companion: animate.type): SharedBuilder_SVGProps450021040[SVGElement] = new SharedBuilder_SVGProps450021040[SVGElement](js.Array(component, js.Dictionary.empty)).apply()
}
