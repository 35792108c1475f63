/*
 * Builds a CSSProperties with the typed setters and puts it on a plain div as style. The rendered
 * attribute keeps setter order: word-wrap first, then width.
 */
import gpp.StBuildingComponent
import gpp.csstype.mod.Property.WordWrap
import gpp.react.mod.CSSProperties
import scala.scalajs.js

object CsstypeTests {
  def register(): Unit = {
    NodeTest.test("J10: csstype values in a CSSProperties reach the element's style attribute", () => {
      val style = CSSProperties().setWordWrap(WordWrap.`break-word`).setWidth("10px")
      val div = new StBuildingComponent.Default[js.Object](js.Array("div", js.Dictionary.empty)).set("style", style)
      NodeAssert.equal(TestReact.markup(div), """<div style="word-wrap:break-word;width:10px"></div>""")
    })
  }
}
