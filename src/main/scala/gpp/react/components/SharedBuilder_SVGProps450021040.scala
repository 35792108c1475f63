package gpp.react.components

import gpp.StBuildingComponent
import scala.scalajs.js

/** The builder that the SVG tag objects (animate, animateTransform, mpath) return. */
final class SharedBuilder_SVGProps450021040[R <: js.Object](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[R]
