package gpp.react.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * An alternative to `useState`.
  *
  * `useReducer` is usually preferable to `useState` when you have complex state logic that involves
  * multiple sub-values. It also lets you optimize performance for components that trigger deep
  * updates because you can pass `dispatch` down instead of callbacks.
  */
@js.native
@JSImport("react", "useReducer")
object useReducer extends js.Object {
  
  /**
   * The third argument is typed js.UndefOr[Nothing], so only undefined fits, which keeps this
   * overload apart from the initializer one.
   */
  def apply[R](reducer: R, initialState: ReducerState[R], initializer: js.UndefOr[Nothing]
  ): js.Tuple2[ReducerState[R], Dispatch[ReducerAction[R]]] = js.native

  /**
   * The initializer is called with initializerArg to build the first state, and the returned
   * dispatch takes no action.
   */
  def apply[R, I](reducer: R, initializerArg: I, initializer: js.Function1[
  /* initializerArg */ I, /* state */ ReducerStateWithoutAction[R]]
  ): js.Tuple2[ReducerStateWithoutAction[R], DispatchWithoutAction] = js.native
  
}
