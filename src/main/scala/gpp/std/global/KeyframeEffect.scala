/*
 * Scala.js facade for the browser's global KeyframeEffect constructor, declared twice: the class
 * lists one overload per accepted combination of argument types, and the companion object
 * collapses those combinations into union-typed Instantiable0 to Instantiable3 signatures for
 * generic construction.
 */
package gpp.std.global

import gpp.std
import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.|
import org.scalajs.dom.raw.Element

@js.native
@JSGlobal("KeyframeEffect")
class KeyframeEffect() extends js.Object with std.KeyframeEffect {
  /**
   * Copy form; it shares the one-argument union Element | KeyframeEffect with the Element overload
   * below.
   */
  def this(source: std.KeyframeEffect) = this()
  def this(target: Element) = this()
  def this(target: Element, keyframes: std.PropertyIndexedKeyframes) = this()
  def this(target: Element, keyframes: js.Array[std.Keyframe]) = this()
  /**
   * A JS null argument needs a parameter statically typed Null, so each position that the object's
   * unions allow to be Null gets its own overload.
   */
  def this(target: Null, keyframes: std.PropertyIndexedKeyframes) = this()
  def this(target: Null, keyframes: js.Array[std.Keyframe]) = this()
  /**
   * Twelve three-argument overloads follow: 2 target types × 3 keyframes types × 2 options types,
   * matching the Instantiable3 unions.
   */
  def this(target: Element, keyframes: std.PropertyIndexedKeyframes, options: std.KeyframeEffectOptions) = this()
  def this(target: Element, keyframes: std.PropertyIndexedKeyframes, options: Double) = this()
  def this(target: Element, keyframes: js.Array[std.Keyframe], options: std.KeyframeEffectOptions) = this()
  def this(target: Element, keyframes: js.Array[std.Keyframe], options: Double) = this()
  def this(target: Element, keyframes: Null, options: std.KeyframeEffectOptions) = this()
  def this(target: Element, keyframes: Null, options: Double) = this()
  def this(target: Null, keyframes: std.PropertyIndexedKeyframes, options: std.KeyframeEffectOptions) = this()
  def this(target: Null, keyframes: std.PropertyIndexedKeyframes, options: Double) = this()
  def this(target: Null, keyframes: js.Array[std.Keyframe], options: std.KeyframeEffectOptions) = this()
  def this(target: Null, keyframes: js.Array[std.Keyframe], options: Double) = this()
  def this(target: Null, keyframes: Null, options: std.KeyframeEffectOptions) = this()
  def this(target: Null, keyframes: Null, options: Double) = this()
}

/**
 * The two-argument union here yields 2 × 2 = 4 combinations, matching the four class overloads,
 * and keyframes is never Null at that arity.
 */
@js.native
@JSGlobal("KeyframeEffect")
object KeyframeEffect
    extends js.Object
    with Instantiable0[std.KeyframeEffect]
    with Instantiable1[Element | std.KeyframeEffect, std.KeyframeEffect]
    with Instantiable2[Element | Null, js.Array[std.Keyframe] | std.PropertyIndexedKeyframes, std.KeyframeEffect]
    with Instantiable3[Element | Null, js.Array[std.Keyframe] | Null | std.PropertyIndexedKeyframes, Double | std.KeyframeEffectOptions, std.KeyframeEffect]
