/*
 * Declares the value type each style property accepts, with one alias per property. Most aliases
 * are js.| unions built from a small set of arms: an empty JS-native marker trait named after the
 * property with a leading underscore, Globals, cast strings and doubles, and the caller's TLength
 * or TTime parameter. An alias with a length or time arm takes that parameter and forwards it to
 * its marker trait, so one choice of TLength, such as Double or String, applies to every arm.
 * DataType supplies GridLine for grid placement and Dasharray for StrokeDasharray. Nothing here
 * runs; everything is types.
 */
package gpp.csstype.mod

import gpp.csstype.mod.DataType.Dasharray
import gpp.csstype.mod.DataType.GridLine
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Value types for each property. Every alias but All is a js.| union, which exists only at
 * compile time: at runtime a value is the bare JS value with no tag saying which arm it came
 * from, so code reading one back has to test it with typeof or instanceof checks rather than by
 * pattern matching on the alias.
 */
package object Property {
  /**
   * String with js.Object is an intersection that no plain Scala String conforms to, so a keyword
   * or free-form value has to be cast, for example "stretch".asInstanceOf[String with js.Object].
   * The _AlignContent arm takes values already typed as that trait. Most non-length aliases below
   * repeat this two-arm shape.
   */
  type AlignContent = _AlignContent | String with js.Object
  type AlignItems = _AlignItems | String with js.Object
  type AlignSelf = _AlignSelf | String with js.Object
  /**
   * With Globals as its only arm, All accepts only what a caller can already type as Globals.
   * There is no cast-string or cast-number arm for other values to land in.
   */
  type All = Globals
  /**
   * Animation has four arms: the marker, a cast string, a cast number and the caller's TTime. With
   * TTime = String, a plain String already matches the TTime arm and needs no cast. With TTime =
   * Double, a plain 1.5 matches TTime, and a cast Double with js.Object is the other way in.
   */
  type Animation[TTime] = _Animation[TTime] | String with js.Object | Double with js.Object | TTime
  /**
   * Globals takes the place a marker trait would hold, which is the pattern for every alias whose
   * first arm is Globals. The TTime arm comes before the cast string here, but arm order does not
   * change which values are accepted.
   */
  type AnimationDelay[TTime] = Globals | TTime | String with js.Object
  type AnimationDirection = _AnimationDirection | String with js.Object
  type AnimationDuration[TTime] = Globals | TTime | String with js.Object
  type AnimationFillMode = _AnimationFillMode | String with js.Object
  /**
   * The number arm is Double with js.Object, so a literal such as 3.0 must be cast just as strings
   * are. A plain scala.Double does not conform to that intersection either.
   */
  type AnimationIterationCount =
    _AnimationIterationCount | String with js.Object | Double with js.Object
  type AnimationName = _AnimationName | String with js.Object
  type AnimationPlayState = _AnimationPlayState | String with js.Object
  type AnimationTimingFunction = _AnimationTimingFunction | String with js.Object
  type AspectRatio = _AspectRatio | String with js.Object
  type BackdropFilter = _BackdropFilter | String with js.Object
  /**
   * Background forwards its TLength to _Background, so Background[String] and Background[Double]
   * are distinct types. With TLength = Double, a caller can pass 10.0 directly through the TLength
   * arm instead of casting.
   */
  type Background[TLength] = _Background[TLength] | String with js.Object | TLength
  type BackgroundAttachment = _BackgroundAttachment | String with js.Object
  type BackgroundBlendMode = _BackgroundBlendMode | String with js.Object
  type BackgroundClip = _BackgroundClip | String with js.Object
  type BackgroundColor = _BackgroundColor | String with js.Object
  type BackgroundImage = _BackgroundImage | String with js.Object
  type BackgroundOrigin = _BackgroundOrigin | String with js.Object
  type BackgroundPosition[TLength] = _BackgroundPosition[TLength] | String with js.Object | TLength
  type BackgroundPositionX[TLength] = _BackgroundPositionX[TLength] | String with js.Object | TLength
  type BackgroundPositionY[TLength] = _BackgroundPositionY[TLength] | String with js.Object | TLength
  type BackgroundRepeat = _BackgroundRepeat | String with js.Object
  type BackgroundSize[TLength] = _BackgroundSize[TLength] | String with js.Object | TLength
  type BaselineShift[TLength] = _BaselineShift[TLength] | String with js.Object | TLength
  type BlockOverflow = _BlockOverflow | String with js.Object
  type BlockSize[TLength] = _BlockSize[TLength] | String with js.Object | TLength
  type Border[TLength] = _Border[TLength] | String with js.Object | TLength
  type BorderBlock[TLength] = _BorderBlock[TLength] | String with js.Object | TLength
  type BorderBlockColor = _BorderBlockColor | String with js.Object
  type BorderBlockEnd[TLength] = _BorderBlockEnd[TLength] | String with js.Object | TLength
  type BorderBlockEndColor = _BorderBlockEndColor | String with js.Object
  /**
   * Several logical border width longhands drop the string arm, so only _BorderBlockEndWidth or a
   * TLength value fits. With TLength = Double, a plain string conforms to no arm at all.
   */
  type BorderBlockEndWidth[TLength] = _BorderBlockEndWidth[TLength] | TLength
  type BorderBlockStart[TLength] = _BorderBlockStart[TLength] | String with js.Object | TLength
  type BorderBlockStartColor = _BorderBlockStartColor | String with js.Object
  type BorderBlockStartWidth[TLength] = _BorderBlockStartWidth[TLength] | TLength
  type BorderBlockWidth[TLength] = _BorderBlockWidth[TLength] | TLength
  type BorderBottom[TLength] = _BorderBottom[TLength] | String with js.Object | TLength
  type BorderBottomColor = _BorderBottomColor | String with js.Object
  /**
   * The corner radius aliases use Globals, TLength and a cast string with no marker trait.
   * BorderRadius, BorderSpacing and the start/end radius aliases below have the same three arms.
   */
  type BorderBottomLeftRadius[TLength] = Globals | TLength | String with js.Object
  type BorderBottomRightRadius[TLength] = Globals | TLength | String with js.Object
  type BorderBottomWidth[TLength] = _BorderBottomWidth[TLength] | TLength
  type BorderColor = _BorderColor | String with js.Object
  type BorderEndEndRadius[TLength] = Globals | TLength | String with js.Object
  type BorderEndStartRadius[TLength] = Globals | TLength | String with js.Object
  /**
   * BorderImage accepts a marker, a cast string or a cast number but no TLength, so it has no type
   * parameter. BorderImageOutset on the next line adds TLength and uses Globals instead of a
   * marker.
   */
  type BorderImage = _BorderImage | String with js.Object | Double with js.Object
  type BorderImageOutset[TLength] = Globals | TLength | String with js.Object | Double with js.Object
  type BorderImageRepeat = _BorderImageRepeat | String with js.Object
  /**
   * BorderImageSlice has neither a marker nor TLength, only Globals, a cast string and a cast
   * number. MaskBorderSlice further down has the identical shape.
   */
  type BorderImageSlice = Globals | String with js.Object | Double with js.Object
  type BorderImageSource = _BorderImageSource | String with js.Object
  type BorderImageWidth[TLength] = _BorderImageWidth[TLength] | String with js.Object | Double with js.Object | TLength
  type BorderInline[TLength] = _BorderInline[TLength] | String with js.Object | TLength
  type BorderInlineColor = _BorderInlineColor | String with js.Object
  type BorderInlineEnd[TLength] = _BorderInlineEnd[TLength] | String with js.Object | TLength
  type BorderInlineEndColor = _BorderInlineEndColor | String with js.Object
  type BorderInlineEndWidth[TLength] = _BorderInlineEndWidth[TLength] | TLength
  type BorderInlineStart[TLength] = _BorderInlineStart[TLength] | String with js.Object | TLength
  type BorderInlineStartColor = _BorderInlineStartColor | String with js.Object
  type BorderInlineStartWidth[TLength] = _BorderInlineStartWidth[TLength] | TLength
  type BorderInlineWidth[TLength] = _BorderInlineWidth[TLength] | TLength
  type BorderLeft[TLength] = _BorderLeft[TLength] | String with js.Object | TLength
  type BorderLeftColor = _BorderLeftColor | String with js.Object
  type BorderLeftWidth[TLength] = _BorderLeftWidth[TLength] | TLength
  type BorderRadius[TLength] = Globals | TLength | String with js.Object
  type BorderRight[TLength] = _BorderRight[TLength] | String with js.Object | TLength
  type BorderRightColor = _BorderRightColor | String with js.Object
  type BorderRightWidth[TLength] = _BorderRightWidth[TLength] | TLength
  type BorderSpacing[TLength] = Globals | TLength | String with js.Object
  type BorderStartEndRadius[TLength] = Globals | TLength | String with js.Object
  type BorderStartStartRadius[TLength] = Globals | TLength | String with js.Object
  type BorderStyle = _BorderStyle | String with js.Object
  type BorderTop[TLength] = _BorderTop[TLength] | String with js.Object | TLength
  type BorderTopColor = _BorderTopColor | String with js.Object
  type BorderTopLeftRadius[TLength] = Globals | TLength | String with js.Object
  type BorderTopRightRadius[TLength] = Globals | TLength | String with js.Object
  type BorderTopWidth[TLength] = _BorderTopWidth[TLength] | TLength
  type BorderWidth[TLength] = _BorderWidth[TLength] | String with js.Object | TLength
  type Bottom[TLength] = _Bottom[TLength] | String with js.Object | TLength
  /**
   * BoxFlex, BoxFlexGroup and BoxOrdinalGroup accept only Globals or a cast Double, so a keyword
   * string conforms to no arm.
   */
  type BoxFlex = Globals | Double with js.Object
  type BoxFlexGroup = Globals | Double with js.Object
  type BoxOrdinalGroup = Globals | Double with js.Object
  type BoxShadow = _BoxShadow | String with js.Object
  type CaretColor = _CaretColor | String with js.Object
  type Clip = _Clip | String with js.Object
  type ClipPath = _ClipPath | String with js.Object
  type Color = _Color | String with js.Object
  /**
   * ColumnCount pairs its marker with a cast Double and has no string arm. FontSizeAdjust,
   * FontWeight, LineClamp, MaxLines, MsHyphenateLimitLines, WebkitLineClamp and ZIndex share this
   * shape.
   */
  type ColumnCount = _ColumnCount | Double with js.Object
  type ColumnGap[TLength] = _ColumnGap[TLength] | String with js.Object | TLength
  type ColumnRule[TLength] = _ColumnRule[TLength] | String with js.Object | TLength
  type ColumnRuleColor = _ColumnRuleColor | String with js.Object
  type ColumnRuleStyle = _ColumnRuleStyle | String with js.Object
  type ColumnRuleWidth[TLength] = _ColumnRuleWidth[TLength] | String with js.Object | TLength
  type ColumnWidth[TLength] = _ColumnWidth[TLength] | TLength
  /**
   * Columns carries all four kinds of arm: marker, cast string, cast number and TLength.
   * BorderImageWidth, Flex, LineHeight and MaskBorderWidth share this widest shape.
   */
  type Columns[TLength] = _Columns[TLength] | String with js.Object | Double with js.Object | TLength
  type Contain = _Contain | String with js.Object
  type Content = _Content | String with js.Object
  type CounterIncrement = _CounterIncrement | String with js.Object
  type CounterReset = _CounterReset | String with js.Object
  type CounterSet = _CounterSet | String with js.Object
  type Cursor = _Cursor | String with js.Object
  type Display = _Display | String with js.Object
  type Fill = _Fill | String with js.Object
  type FillOpacity = Globals | Double with js.Object
  type Filter = _Filter | String with js.Object
  type Flex[TLength] = _Flex[TLength] | String with js.Object | Double with js.Object | TLength
  type FlexBasis[TLength] = _FlexBasis[TLength] | String with js.Object | TLength
  type FlexFlow = _FlexFlow | String with js.Object
  type FlexGrow = Globals | Double with js.Object
  type FlexShrink = Globals | Double with js.Object
  type FloodColor = _FloodColor | String with js.Object
  type FloodOpacity = Globals | Double with js.Object
  type Font = _Font | String with js.Object
  type FontFamily = _FontFamily | String with js.Object
  type FontFeatureSettings = _FontFeatureSettings | String with js.Object
  type FontLanguageOverride = _FontLanguageOverride | String with js.Object
  type FontSize[TLength] = _FontSize[TLength] | String with js.Object | TLength
  type FontSizeAdjust = _FontSizeAdjust | Double with js.Object
  type FontStretch = _FontStretch | String with js.Object
  type FontStyle = _FontStyle | String with js.Object
  type FontSynthesis = _FontSynthesis | String with js.Object
  type FontVariant = _FontVariant | String with js.Object
  type FontVariantAlternates = _FontVariantAlternates | String with js.Object
  type FontVariantEastAsian = _FontVariantEastAsian | String with js.Object
  type FontVariantLigatures = _FontVariantLigatures | String with js.Object
  type FontVariantNumeric = _FontVariantNumeric | String with js.Object
  type FontVariationSettings = _FontVariationSettings | String with js.Object
  type FontWeight = _FontWeight | Double with js.Object
  type Gap[TLength] = _Gap[TLength] | String with js.Object | TLength
  type GlyphOrientationVertical = _GlyphOrientationVertical | String with js.Object | Double with js.Object
  type Grid = _Grid | String with js.Object
  /**
   * The grid placement aliases take GridLine from DataType in place of a marker trait. GridArea,
   * GridColumn and GridRow also add a cast string. The Start and End longhands keep only Globals
   * and GridLine, so a string reaches them only if it is already typed as one of those.
   */
  type GridArea = Globals | GridLine | String with js.Object
  type GridAutoColumns[TLength] = _GridAutoColumns[TLength] | String with js.Object | TLength
  type GridAutoFlow = _GridAutoFlow | String with js.Object
  type GridAutoRows[TLength] = _GridAutoRows[TLength] | String with js.Object | TLength
  type GridColumn = Globals | GridLine | String with js.Object
  type GridColumnEnd = Globals | GridLine
  /**
   * The grid gap aliases use Globals rather than a marker. Gap, ColumnGap and RowGap instead keep
   * their marker traits alongside a cast string and TLength.
   */
  type GridColumnGap[TLength] = Globals | TLength | String with js.Object
  type GridColumnStart = Globals | GridLine
  type GridGap[TLength] = Globals | TLength | String with js.Object
  type GridRow = Globals | GridLine | String with js.Object
  type GridRowEnd = Globals | GridLine
  type GridRowGap[TLength] = Globals | TLength | String with js.Object
  type GridRowStart = Globals | GridLine
  type GridTemplate = _GridTemplate | String with js.Object
  type GridTemplateAreas = _GridTemplateAreas | String with js.Object
  type GridTemplateColumns[TLength] = _GridTemplateColumns[TLength] | String with js.Object | TLength
  type GridTemplateRows[TLength] = _GridTemplateRows[TLength] | String with js.Object | TLength
  type HangingPunctuation = _HangingPunctuation | String with js.Object
  type Height[TLength] = _Height[TLength] | String with js.Object | TLength
  type ImageOrientation = _ImageOrientation | String with js.Object
  type ImageResolution = _ImageResolution | String with js.Object
  type InitialLetter = _InitialLetter | String with js.Object | Double with js.Object
  type InlineSize[TLength] = _InlineSize[TLength] | String with js.Object | TLength
  type Inset[TLength] = _Inset[TLength] | String with js.Object | TLength
  type InsetBlock[TLength] = _InsetBlock[TLength] | String with js.Object | TLength
  type InsetBlockEnd[TLength] = _InsetBlockEnd[TLength] | String with js.Object | TLength
  type InsetBlockStart[TLength] = _InsetBlockStart[TLength] | String with js.Object | TLength
  type InsetInline[TLength] = _InsetInline[TLength] | String with js.Object | TLength
  type InsetInlineEnd[TLength] = _InsetInlineEnd[TLength] | String with js.Object | TLength
  type InsetInlineStart[TLength] = _InsetInlineStart[TLength] | String with js.Object | TLength
  type JustifyContent = _JustifyContent | String with js.Object
  type JustifyItems = _JustifyItems | String with js.Object
  type JustifySelf = _JustifySelf | String with js.Object
  type Left[TLength] = _Left[TLength] | String with js.Object | TLength
  /**
   * LetterSpacing has only its marker and TLength. With TLength = String, a plain string is
   * accepted through the TLength arm; with TLength = Double, a string fits no arm.
   */
  type LetterSpacing[TLength] = _LetterSpacing[TLength] | TLength
  type LightingColor = _LightingColor | String with js.Object
  type LineClamp = _LineClamp | Double with js.Object
  type LineHeight[TLength] = _LineHeight[TLength] | String with js.Object | Double with js.Object | TLength
  /**
   * LineHeightStep is Globals or TLength and nothing else. OutlineOffset, MsWrapMargin,
   * MsScrollLimitXMin, WebkitTextStrokeWidth and the ScrollMargin side longhands have the same two
   * arms.
   */
  type LineHeightStep[TLength] = Globals | TLength
  type ListStyle = _ListStyle | String with js.Object
  type ListStyleImage = _ListStyleImage | String with js.Object
  type ListStyleType = _ListStyleType | String with js.Object
  /**
   * Each margin alias keeps its own marker trait, whereas the padding aliases further down use
   * Globals instead. Both groups accept a cast string and TLength.
   */
  type Margin[TLength] = _Margin[TLength] | String with js.Object | TLength
  type MarginBlock[TLength] = _MarginBlock[TLength] | String with js.Object | TLength
  type MarginBlockEnd[TLength] = _MarginBlockEnd[TLength] | String with js.Object | TLength
  type MarginBlockStart[TLength] = _MarginBlockStart[TLength] | String with js.Object | TLength
  type MarginBottom[TLength] = _MarginBottom[TLength] | String with js.Object | TLength
  type MarginInline[TLength] = _MarginInline[TLength] | String with js.Object | TLength
  type MarginInlineEnd[TLength] = _MarginInlineEnd[TLength] | String with js.Object | TLength
  type MarginInlineStart[TLength] = _MarginInlineStart[TLength] | String with js.Object | TLength
  type MarginLeft[TLength] = _MarginLeft[TLength] | String with js.Object | TLength
  type MarginRight[TLength] = _MarginRight[TLength] | String with js.Object | TLength
  type MarginTop[TLength] = _MarginTop[TLength] | String with js.Object | TLength
  type Marker = _Marker | String with js.Object
  type MarkerEnd = _MarkerEnd | String with js.Object
  type MarkerMid = _MarkerMid | String with js.Object
  type MarkerStart = _MarkerStart | String with js.Object
  type Mask[TLength] = _Mask[TLength] | String with js.Object | TLength
  type MaskBorder = _MaskBorder | String with js.Object | Double with js.Object
  /**
   * MaskBorderOutset matches BorderImageOutset arm for arm, with Globals, TLength, a cast string
   * and a cast number.
   */
  type MaskBorderOutset[TLength] = Globals | TLength | String with js.Object | Double with js.Object
  type MaskBorderRepeat = _MaskBorderRepeat | String with js.Object
  type MaskBorderSlice = Globals | String with js.Object | Double with js.Object
  type MaskBorderSource = _MaskBorderSource | String with js.Object
  type MaskBorderWidth[TLength] = _MaskBorderWidth[TLength] | String with js.Object | Double with js.Object | TLength
  type MaskClip = _MaskClip | String with js.Object
  type MaskComposite = _MaskComposite | String with js.Object
  type MaskImage = _MaskImage | String with js.Object
  type MaskMode = _MaskMode | String with js.Object
  type MaskOrigin = _MaskOrigin | String with js.Object
  type MaskPosition[TLength] = _MaskPosition[TLength] | String with js.Object | TLength
  type MaskRepeat = _MaskRepeat | String with js.Object
  type MaskSize[TLength] = _MaskSize[TLength] | String with js.Object | TLength
  type MaxBlockSize[TLength] = _MaxBlockSize[TLength] | String with js.Object | TLength
  type MaxHeight[TLength] = _MaxHeight[TLength] | String with js.Object | TLength
  type MaxInlineSize[TLength] = _MaxInlineSize[TLength] | String with js.Object | TLength
  type MaxLines = _MaxLines | Double with js.Object
  type MaxWidth[TLength] = _MaxWidth[TLength] | String with js.Object | TLength
  type MinBlockSize[TLength] = _MinBlockSize[TLength] | String with js.Object | TLength
  type MinHeight[TLength] = _MinHeight[TLength] | String with js.Object | TLength
  type MinInlineSize[TLength] = _MinInlineSize[TLength] | String with js.Object | TLength
  type MinWidth[TLength] = _MinWidth[TLength] | String with js.Object | TLength
  type MozBinding = _MozBinding | String with js.Object
  type MozBorderBottomColors = _MozBorderBottomColors | String with js.Object
  type MozBorderLeftColors = _MozBorderLeftColors | String with js.Object
  type MozBorderRightColors = _MozBorderRightColors | String with js.Object
  type MozBorderTopColors = _MozBorderTopColors | String with js.Object
  type MozContextProperties = _MozContextProperties | String with js.Object
  type MozForceBrokenImageIcon = Globals | Double with js.Object
  type MozImageRegion = _MozImageRegion | String with js.Object
  /**
   * The Moz outline radius aliases repeat the border radius shape: Globals, TLength and a cast
   * string, with no marker trait.
   */
  type MozOutlineRadius[TLength] = Globals | TLength | String with js.Object
  type MozOutlineRadiusBottomleft[TLength] = Globals | TLength | String with js.Object
  type MozOutlineRadiusBottomright[TLength] = Globals | TLength | String with js.Object
  type MozOutlineRadiusTopleft[TLength] = Globals | TLength | String with js.Object
  type MozOutlineRadiusTopright[TLength] = Globals | TLength | String with js.Object
  /**
   * MsContentZoomLimit and its Max and Min longhands have no marker trait, only Globals and a cast
   * string.
   */
  type MsContentZoomLimit = Globals | String with js.Object
  type MsContentZoomLimitMax = Globals | String with js.Object
  type MsContentZoomLimitMin = Globals | String with js.Object
  /**
   * MsContentZoomSnap has a marker trait. The MsContentZoomSnapPoints, MsFilter, MsScrollLimit and
   * MsScrollSnap aliases around it are only Globals or a cast string.
   */
  type MsContentZoomSnap = _MsContentZoomSnap | String with js.Object
  type MsContentZoomSnapPoints = Globals | String with js.Object
  type MsFilter = Globals | String with js.Object
  type MsFlowFrom = _MsFlowFrom | String with js.Object
  type MsFlowInto = _MsFlowInto | String with js.Object
  /**
   * MsHyphenateLimitChars accepts its marker, a cast string or a cast number, while
   * MsHyphenateLimitLines on the next line drops the string arm.
   */
  type MsHyphenateLimitChars = _MsHyphenateLimitChars | String with js.Object | Double with js.Object
  type MsHyphenateLimitLines = _MsHyphenateLimitLines | Double with js.Object
  type MsHyphenateLimitZone[TLength] = Globals | TLength | String with js.Object
  type MsScrollLimit = Globals | String with js.Object
  /**
   * The X and Y scroll limit pairs are asymmetric. Each Max alias carries its own marker trait
   * with TLength, while each Min alias is Globals with TLength. Neither side has a string arm.
   */
  type MsScrollLimitXMax[TLength] = _MsScrollLimitXMax[TLength] | TLength
  type MsScrollLimitXMin[TLength] = Globals | TLength
  type MsScrollLimitYMax[TLength] = _MsScrollLimitYMax[TLength] | TLength
  type MsScrollLimitYMin[TLength] = Globals | TLength
  type MsScrollSnapPointsX = Globals | String with js.Object
  type MsScrollSnapPointsY = Globals | String with js.Object
  type MsScrollSnapX = Globals | String with js.Object
  type MsScrollSnapY = Globals | String with js.Object
  type MsScrollbar3dlightColor = _MsScrollbar3dlightColor | String with js.Object
  type MsScrollbarArrowColor = _MsScrollbarArrowColor | String with js.Object
  type MsScrollbarBaseColor = _MsScrollbarBaseColor | String with js.Object
  type MsScrollbarDarkshadowColor = _MsScrollbarDarkshadowColor | String with js.Object
  type MsScrollbarFaceColor = _MsScrollbarFaceColor | String with js.Object
  type MsScrollbarHighlightColor = _MsScrollbarHighlightColor | String with js.Object
  type MsScrollbarShadowColor = _MsScrollbarShadowColor | String with js.Object
  type MsScrollbarTrackColor = _MsScrollbarTrackColor | String with js.Object
  type MsWrapMargin[TLength] = Globals | TLength
  type ObjectPosition[TLength] = _ObjectPosition[TLength] | String with js.Object | TLength
  type Offset[TLength] = _Offset[TLength] | String with js.Object | TLength
  type OffsetAnchor[TLength] = _OffsetAnchor[TLength] | String with js.Object | TLength
  type OffsetDistance[TLength] = Globals | TLength | String with js.Object
  type OffsetPath = _OffsetPath | String with js.Object
  type OffsetRotate = _OffsetRotate | String with js.Object
  /**
   * Opacity accepts a cast string or a cast number besides Globals. FillOpacity, FloodOpacity,
   * StopOpacity and StrokeOpacity accept only Globals or a cast number.
   */
  type Opacity = Globals | String with js.Object | Double with js.Object
  /**
   * Order, Orphans and Widows accept only Globals or a cast Double, so integer-looking values must
   * still be cast to Double with js.Object.
   */
  type Order = Globals | Double with js.Object
  type Orphans = Globals | Double with js.Object
  type Outline[TLength] = _Outline[TLength] | String with js.Object | TLength
  type OutlineColor = _OutlineColor | String with js.Object
  type OutlineOffset[TLength] = Globals | TLength
  type OutlineStyle = _OutlineStyle | String with js.Object
  type OutlineWidth[TLength] = _OutlineWidth[TLength] | TLength
  type Overflow = _Overflow | String with js.Object
  type OverscrollBehavior = _OverscrollBehavior | String with js.Object
  type Padding[TLength] = Globals | TLength | String with js.Object
  type PaddingBlock[TLength] = Globals | TLength | String with js.Object
  type PaddingBlockEnd[TLength] = Globals | TLength | String with js.Object
  type PaddingBlockStart[TLength] = Globals | TLength | String with js.Object
  type PaddingBottom[TLength] = Globals | TLength | String with js.Object
  type PaddingInline[TLength] = Globals | TLength | String with js.Object
  type PaddingInlineEnd[TLength] = Globals | TLength | String with js.Object
  type PaddingInlineStart[TLength] = Globals | TLength | String with js.Object
  type PaddingLeft[TLength] = Globals | TLength | String with js.Object
  type PaddingRight[TLength] = Globals | TLength | String with js.Object
  type PaddingTop[TLength] = Globals | TLength | String with js.Object
  type PaintOrder = _PaintOrder | String with js.Object
  /**
   * Perspective has no string arm, while PerspectiveOrigin on the next line has one. With TLength
   * = Double, a keyword string fits Perspective only if it is already typed as _Perspective.
   */
  type Perspective[TLength] = _Perspective[TLength] | TLength
  type PerspectiveOrigin[TLength] = _PerspectiveOrigin[TLength] | String with js.Object | TLength
  type PlaceContent = _PlaceContent | String with js.Object
  type PlaceItems = _PlaceItems | String with js.Object
  type PlaceSelf = _PlaceSelf | String with js.Object
  type Quotes = _Quotes | String with js.Object
  type Right[TLength] = _Right[TLength] | String with js.Object | TLength
  type Rotate = _Rotate | String with js.Object
  type RowGap[TLength] = _RowGap[TLength] | String with js.Object | TLength
  /**
   * Unlike Rotate, Translate and Transform, Scale also has a cast-number arm. A bare factor such
   * as 1.5 therefore fits after being cast to Double with js.Object.
   */
  type Scale = _Scale | String with js.Object | Double with js.Object
  /**
   * ScrollMargin and its Block and Inline forms accept a cast string. The side and start/end
   * longhands that follow do not, so only Globals or TLength fits them.
   */
  type ScrollMargin[TLength] = Globals | TLength | String with js.Object
  type ScrollMarginBlock[TLength] = Globals | TLength | String with js.Object
  type ScrollMarginBlockEnd[TLength] = Globals | TLength
  type ScrollMarginBlockStart[TLength] = Globals | TLength
  type ScrollMarginBottom[TLength] = Globals | TLength
  type ScrollMarginInline[TLength] = Globals | TLength | String with js.Object
  type ScrollMarginInlineEnd[TLength] = Globals | TLength
  type ScrollMarginInlineStart[TLength] = Globals | TLength
  type ScrollMarginLeft[TLength] = Globals | TLength
  type ScrollMarginRight[TLength] = Globals | TLength
  type ScrollMarginTop[TLength] = Globals | TLength
  /**
   * Every ScrollPadding alias, shorthand or longhand, keeps a marker trait, a cast string and
   * TLength. This differs from the ScrollMargin group just above, whose longhands are only Globals
   * or TLength.
   */
  type ScrollPadding[TLength] = _ScrollPadding[TLength] | String with js.Object | TLength
  type ScrollPaddingBlock[TLength] = _ScrollPaddingBlock[TLength] | String with js.Object | TLength
  type ScrollPaddingBlockEnd[TLength] = _ScrollPaddingBlockEnd[TLength] | String with js.Object | TLength
  type ScrollPaddingBlockStart[TLength] = _ScrollPaddingBlockStart[TLength] | String with js.Object | TLength
  type ScrollPaddingBottom[TLength] = _ScrollPaddingBottom[TLength] | String with js.Object | TLength
  type ScrollPaddingInline[TLength] = _ScrollPaddingInline[TLength] | String with js.Object | TLength
  type ScrollPaddingInlineEnd[TLength] = _ScrollPaddingInlineEnd[TLength] | String with js.Object | TLength
  type ScrollPaddingInlineStart[TLength] = _ScrollPaddingInlineStart[TLength] | String with js.Object | TLength
  type ScrollPaddingLeft[TLength] = _ScrollPaddingLeft[TLength] | String with js.Object | TLength
  type ScrollPaddingRight[TLength] = _ScrollPaddingRight[TLength] | String with js.Object | TLength
  type ScrollPaddingTop[TLength] = _ScrollPaddingTop[TLength] | String with js.Object | TLength
  type ScrollSnapAlign = _ScrollSnapAlign | String with js.Object
  type ScrollSnapCoordinate[TLength] = _ScrollSnapCoordinate[TLength] | String with js.Object | TLength
  type ScrollSnapDestination[TLength] = _ScrollSnapDestination[TLength] | String with js.Object | TLength
  type ScrollSnapPointsX = _ScrollSnapPointsX | String with js.Object
  type ScrollSnapPointsY = _ScrollSnapPointsY | String with js.Object
  type ScrollSnapType = _ScrollSnapType | String with js.Object
  type ScrollbarColor = _ScrollbarColor | String with js.Object
  /**
   * ShapeImageThreshold has no marker and no TLength, only Globals, a cast string and a cast
   * number.
   */
  type ShapeImageThreshold = Globals | String with js.Object | Double with js.Object
  type ShapeMargin[TLength] = Globals | TLength | String with js.Object
  type ShapeOutside = _ShapeOutside | String with js.Object
  type StopColor = _StopColor | String with js.Object
  type StopOpacity = Globals | Double with js.Object
  type Stroke = _Stroke | String with js.Object
  /**
   * No Globals and no string arm of its own: values are either the marker trait or
   * DataType.Dasharray, and both arms share the same TLength.
   */
  type StrokeDasharray[TLength] = _StrokeDasharray[TLength] | Dasharray[TLength]
  /**
   * StrokeDashoffset and StrokeWidth use Globals, TLength and a cast string, with no marker trait.
   * StrokeMiterlimit and StrokeOpacity between them are only Globals or a cast number.
   */
  type StrokeDashoffset[TLength] = Globals | TLength | String with js.Object
  type StrokeMiterlimit = Globals | Double with js.Object
  type StrokeOpacity = Globals | Double with js.Object
  type StrokeWidth[TLength] = Globals | TLength | String with js.Object
  /**
   * TabSize pairs TLength with a cast number and has no string arm. With TLength = Double, both a
   * plain 4.0 (through TLength) and a cast Double with js.Object fit, and at runtime both are the
   * same JS number.
   */
  type TabSize[TLength] = Globals | TLength | Double with js.Object
  type TextCombineUpright = _TextCombineUpright | String with js.Object
  type TextDecoration[TLength] = _TextDecoration[TLength] | String with js.Object | TLength
  type TextDecorationColor = _TextDecorationColor | String with js.Object
  type TextDecorationLine = _TextDecorationLine | String with js.Object
  type TextDecorationSkip = _TextDecorationSkip | String with js.Object
  type TextDecorationThickness[TLength] = _TextDecorationThickness[TLength] | String with js.Object | TLength
  type TextEmphasis = _TextEmphasis | String with js.Object
  type TextEmphasisColor = _TextEmphasisColor | String with js.Object
  /**
   * TextEmphasisPosition has no marker trait, only Globals and a cast string, unlike its
   * neighbours TextEmphasisColor and TextEmphasisStyle.
   */
  type TextEmphasisPosition = Globals | String with js.Object
  type TextEmphasisStyle = _TextEmphasisStyle | String with js.Object
  type TextIndent[TLength] = Globals | TLength | String with js.Object
  type TextOverflow = _TextOverflow | String with js.Object
  type TextShadow = _TextShadow | String with js.Object
  type TextSizeAdjust = _TextSizeAdjust | String with js.Object
  type TextUnderlineOffset[TLength] = _TextUnderlineOffset[TLength] | String with js.Object | TLength
  type TextUnderlinePosition = _TextUnderlinePosition | String with js.Object
  type Top[TLength] = _Top[TLength] | String with js.Object | TLength
  type TouchAction = _TouchAction | String with js.Object
  type Transform = _Transform | String with js.Object
  type TransformOrigin[TLength] = _TransformOrigin[TLength] | String with js.Object | TLength
  /**
   * Transition mirrors Animation without the cast-number arm: it has a marker, a cast string and
   * TTime, and forwards TTime to _Transition.
   */
  type Transition[TTime] = _Transition[TTime] | String with js.Object | TTime
  /**
   * TransitionDelay and TransitionDuration have the same Globals, TTime and cast-string arms as
   * AnimationDelay and AnimationDuration.
   */
  type TransitionDelay[TTime] = Globals | TTime | String with js.Object
  type TransitionDuration[TTime] = Globals | TTime | String with js.Object
  type TransitionProperty = _TransitionProperty | String with js.Object
  type TransitionTimingFunction = _TransitionTimingFunction | String with js.Object
  type Translate[TLength] = _Translate[TLength] | String with js.Object | TLength
  type VerticalAlign[TLength] = _VerticalAlign[TLength] | String with js.Object | TLength
  type WebkitBorderBefore[TLength] = _WebkitBorderBefore[TLength] | String with js.Object | TLength
  type WebkitBorderBeforeColor = _WebkitBorderBeforeColor | String with js.Object
  type WebkitBorderBeforeStyle = _WebkitBorderBeforeStyle | String with js.Object
  type WebkitBorderBeforeWidth[TLength] = _WebkitBorderBeforeWidth[TLength] | String with js.Object | TLength
  type WebkitBoxReflect[TLength] = _WebkitBoxReflect[TLength] | String with js.Object | TLength
  /**
   * WebkitLineClamp accepts its marker or a cast Double, matching LineClamp, so a line count has
   * to be cast to Double with js.Object.
   */
  type WebkitLineClamp = _WebkitLineClamp | Double with js.Object
  type WebkitMask[TLength] = _WebkitMask[TLength] | String with js.Object | TLength
  type WebkitMaskAttachment = _WebkitMaskAttachment | String with js.Object
  type WebkitMaskClip = _WebkitMaskClip | String with js.Object
  type WebkitMaskComposite = _WebkitMaskComposite | String with js.Object
  type WebkitMaskImage = _WebkitMaskImage | String with js.Object
  type WebkitMaskOrigin = _WebkitMaskOrigin | String with js.Object
  type WebkitMaskPosition[TLength] = _WebkitMaskPosition[TLength] | String with js.Object | TLength
  type WebkitMaskPositionX[TLength] = _WebkitMaskPositionX[TLength] | String with js.Object | TLength
  type WebkitMaskPositionY[TLength] = _WebkitMaskPositionY[TLength] | String with js.Object | TLength
  type WebkitMaskRepeat = _WebkitMaskRepeat | String with js.Object
  type WebkitMaskSize[TLength] = _WebkitMaskSize[TLength] | String with js.Object | TLength
  type WebkitTapHighlightColor = _WebkitTapHighlightColor | String with js.Object
  type WebkitTextFillColor = _WebkitTextFillColor | String with js.Object
  type WebkitTextStroke[TLength] = _WebkitTextStroke[TLength] | String with js.Object | TLength
  type WebkitTextStrokeColor = _WebkitTextStrokeColor | String with js.Object
  /**
   * WebkitTextStrokeWidth has no marker trait and no string arm, while WebkitTextStroke two lines
   * up has both.
   */
  type WebkitTextStrokeWidth[TLength] = Globals | TLength
  type Widows = Globals | Double with js.Object
  type Width[TLength] = _Width[TLength] | String with js.Object | TLength
  type WillChange = _WillChange | String with js.Object
  type WordSpacing[TLength] = _WordSpacing[TLength] | String with js.Object | TLength
  /**
   * ZIndex has no string arm, and a plain Int or Double conforms to neither arm. A stacking number
   * must therefore be cast to Double with js.Object or arrive already typed as _ZIndex.
   */
  type ZIndex = _ZIndex | Double with js.Object
  /**
   * Zoom accepts its marker, a cast string or a cast number, so a factor and a keyword both fit
   * once cast.
   */
  type Zoom = _Zoom | String with js.Object | Double with js.Object
}
