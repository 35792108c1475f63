package gpp.react.components

import gpp.StBuildingComponent
import scala.scalajs.js

/** The builder that the heading tag objects (h6) return. */
final class SharedBuilder_DetailedHTMLProps_778892350[R <: js.Object](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[R]
