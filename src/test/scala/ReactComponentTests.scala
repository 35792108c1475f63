/*
 * Builds elements from argument arrays through the el helper and renders or mounts them with
 * TestReact. It then checks the markup, the Profiler callbacks, and hook state after updates
 * dispatched from outside the component.
 */
import gpp.StBuildingComponent
import gpp.react.components.{Fragment, Profiler, StrictMode, UnstableSuspenseList}
import gpp.react.mod.{Dispatch, DispatchWithoutAction, ReducerAction, SetStateAction, useReducer, useRef, useState, version}
import gpp.react.reactStrings
import japgolly.scalajs.react.{Callback, ScalaFnComponent}
import japgolly.scalajs.react.vdom.html_<^._
import scala.scalajs.js

/** Fragment, StrictMode, Profiler, SuspenseList and the hooks, rendered by React. */
object ReactComponentTests {
  /**
   * The array holds the component or tag first and its props second. Applying the result appends
   * children.
   */
  private def el(args: js.Array[js.Any]) = new StBuildingComponent.Default[js.Object](args)

  def register(): Unit = {
    NodeTest.test("J4 Fragment and StrictMode render as their children", () => {
      // StrictMode and Fragment add no markup, so only the paragraph and the italic remain around
      // the text.
      val inner = el(StrictMode.make(StrictMode))("b", <.i("c").rawElement)
      NodeAssert.equal(TestReact.markup(el(js.Array("p", js.Dictionary.empty))(el(Fragment.make(Fragment))("a", inner))),
        "<p>ab<i>c</i></p>")
    })

    NodeTest.test("J5 Profiler calls onRender with its id and the mount phase", () => {
      val calls = js.Array[String]()
      // onRender receives seven arguments, and only id and phase are kept. A single mount produces
      // exactly one call.
      val profiler = Profiler("tree", (id, phase, _, _, _, _, _) => Callback(calls.push(id + " " + phase)))
      NodeAssert.equal(TestReact.mount(el(profiler)(<.b("x").rawElement)).innerHTML, "<b>x</b>")
      NodeAssert.deepEqual(calls, js.Array("tree mount"))
    })

    NodeTest.test("J6 SuspenseList, directional with tail and non-directional, renders its children", () => {
      def rows = js.Array(<.li(^.key := "1", "a").rawElement, <.li(^.key := "2", "b").rawElement)
      // Both lists get the same two rows, so the ul holds four li elements in order, with no
      // wrapper element for either list.
      val directional = new UnstableSuspenseList.DirectionalSuspenseListProps.Builder(
        UnstableSuspenseList.DirectionalSuspenseListProps(rows, reactStrings.backwards)).tail(reactStrings.collapsed)
      val nonDirectional = new UnstableSuspenseList.NonDirectionalSuspenseListProps.Builder(
        UnstableSuspenseList.NonDirectionalSuspenseListProps(rows)).revealOrder(reactStrings.together)
      NodeAssert.equal(TestReact.mount(el(js.Array("ul", js.Dictionary.empty))(directional, nonDirectional)).innerHTML,
        "<ul><li>a</li><li>b</li><li>a</li><li>b</li></ul>")
    })

    NodeTest.test("J7 a function component keeps state with useState, useReducer and useRef; version", () => {
      var renders = 0
      // The setters are captured during render so the test can call them afterwards. They stay
      // null until the first render.
      var setN: Dispatch[SetStateAction[Int]] = null
      var setS: Dispatch[SetStateAction[String]] = null
      var dispatch: Dispatch[ReducerAction[js.Function2[Int, Int, Int]]] = null
      var dispatchDouble: DispatchWithoutAction = null
      val add: js.Function2[Int, Int, Int] = (s, a) => s + a
      val double: js.Function1[Int, Int] = s => s * 2
      // init maps the initial argument 3 to 30 for the second reducer. The first reducer passes
      // js.undefined as its init and starts at 5.
      val init: js.Function1[Int, js.Any] = n => n * 10
      val lazyInit: js.Function0[String] = () => "lazy"
      val comp = ScalaFnComponent[Unit] { _ =>
        renders += 1
        val n = useState(1)
        val s = useState(lazyInit)
        val r = useReducer(add, 5, js.undefined)
        val d = useReducer(double, 3, init)
        val ref = useRef(0)
        // The ref survives re-renders, so its count equals the number of renders so far.
        ref.current += 1
        setN = n._2; setS = s._2; dispatch = r._2; dispatchDouble = d._2
        <.p(s"${n._1} ${s._1} ${r._1} ${d._1} ${ref.current}")
      }
      val root = TestReact.mount(comp())
      NodeAssert.equal(root.innerHTML, "<p>1 lazy 5 30 1</p>")
      // The four updates each cause one render, so renders ends at 5 (1 + 4). After them, n is 7,
      // s is "lazy!", the first reducer holds 5 + 4 = 9, double(30) gives 60, and the ref reads 5.
      setN(7)
      setS((s => s + "!"): js.Function1[String, String])
      dispatch(4)
      dispatchDouble()
      NodeAssert.equal(root.innerHTML, s"<p>7 lazy! 9 60 $renders</p>")
      NodeAssert.equal(renders, 5)
      NodeAssert.equal(version: String, "17.0.0-alpha.0-experimental-4ead6b530")
    })
  }
}
