/*
 * Builds builders for the SVG "mpath" tag using SVG props rather than HTML attributes.
 */
package gpp.react.components

import gpp.react

import scala.scalajs.js

object mpath {

  val component = "mpath"

  /**
   * The SVG props go into the array's second slot, after the tag name.
   */
  def withProps(p: react.mod.SVGProps[org.scalajs.dom.raw.SVGElement]): SharedBuilder_SVGProps450021040[org.scalajs.dom.raw.SVGElement] = new SharedBuilder_SVGProps450021040(js.Array[js.Any](component, p))

  /**
   * An implicit conversion that gives an empty props dictionary, then calls apply() with no
   * arguments.
   */
  implicit def make(companion: mpath.type): SharedBuilder_SVGProps450021040[org.scalajs.dom.raw.SVGElement] = new SharedBuilder_SVGProps450021040(js.Array[js.Any](component, js.Dictionary.empty)).apply()
}
