import gpp.StBuildingComponent
import scala.scalajs.js

/** Registers every suite with node:test. */
object TestMain {
  def main(args: Array[String]): Unit = {
    StBuildingComponentTests.register()
    ReactDatepickerTests.register()
    CsstypeTests.register()
    DateFnsTests.register()
    ReactComponentTests.register()
    ReactBuilderTests.register()
    StdTests.register()
  }
}

object StBuildingComponentTests {
  def register(): Unit = {
    NodeTest.test("a builder's children and props render through React.createElement", () => {
      val p = new StBuildingComponent.Default[js.Object](js.Array("p", js.Dictionary.empty)).set("id", "x")("a", 1)
      val div = new StBuildingComponent.Default[js.Object](js.Array("div", js.Dictionary.empty))(p)
      NodeAssert.equal(TestReact.markup(div), """<div><p id="x">a1</p></div>""")
      NodeAssert.equal(TestReact.mount(div).innerHTML, """<div><p id="x">a1</p></div>""")
    })
  }
}
