package gpp.react

import scala.scalajs.js
import scala.scalajs.js.|

/** The type aliases that the hooks' signatures name. */
package object mod {

  /** The setter that useState and useReducer return: a JS function of one action. */
  type Dispatch[A] = js.Function1[A, Unit]

  /** The dispatch of a reducer that takes no action. */
  type DispatchWithoutAction = js.Function0[Unit]

  /** A new state, or a function from the previous state to the next one. */
  type SetStateAction[S] = S | js.Function1[S, S]

  /** The state of reducer R: TypeScript infers it, so here it is any JS value. */
  type ReducerState[R] = js.Any

  /** The action of reducer R: TypeScript infers it, so here it is any JS value. */
  type ReducerAction[R] = js.Any

  /** The state of an action-less reducer R, as TypeScript infers it. */
  type ReducerStateWithoutAction[R] = js.Any

  /** The props React manages for component C: P when C declares no propTypes or defaultProps. */
  type ReactManagedAttributes[C, P] = P
}
