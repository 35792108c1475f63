package gpp.react.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * The `useState` hook is a special function that takes the initial state as an argument.
  * It returns a tuple of two elements. The first element is the `state` value, while the
  * second element is a function to set the state.
  *
  * @tparam S State type
  */
@js.native
@JSImport("react", "useState")
object useState extends js.Object {
  
  /**
    * If you don’t specify an initial state, the state is undefined.
    *
    * @tparam S State type
    */
  def apply[S](): js.Tuple2[js.UndefOr[S], Dispatch[SetStateAction[js.UndefOr[S]]]] = js.native
  
  /**
    * The initial state argument is ignored after the component is initialized.
    *
    * @tparam S State type
    */
  def apply[S](initialState: S): js.Tuple2[S, Dispatch[SetStateAction[S]]] = js.native
  
  /**
    * Lazy initialization allows you to initialize state to something slightly more complicated,
    * such as results from localStorage. If the initial state is the result of an expensive computation,
    * you may provide a function instead, which will be executed only on the initial render.
    *
    * @tparam S State type
    */
  def apply[S](initialState: js.Function0[S]): js.Tuple2[S, Dispatch[SetStateAction[S]]] = js.native
  
}
