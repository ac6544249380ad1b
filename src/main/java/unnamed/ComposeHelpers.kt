/*
 * Static helpers for a Jetpack Compose Android app: theme tokens and identity markers, modifier
 * builders whose trailing integer masks choose defaults, composables for a profile card, a
 * support-card button and the main screen, anchored-drag targeting and animation, and small
 * utilities for reflection, hash search, flows and files. Each composable follows the same
 * restart-group sequence. It builds per-parameter dirty bits, then runs or skips its body, then
 * closes the group and stores an update block that can call it again with the same arguments.
 * MainScreen chooses between a blank backdrop, the auth screens and the scaffold, building drawer
 * sections and bottom tabs through createTabItems and createMenuItem. Reflection lookups are
 * cached lazily in ReflectionCache, and button colors are cached on the palette. The instance
 * methods give a future's waiters, value and listeners a compare-and-set step, guarded by the
 * future's own monitor.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Binder
import android.os.Build
import android.os.Parcelable
import android.text.TextPaint
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import java.io.File
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ConcurrentModificationException
import kotlinx.coroutines.channels.BufferOverflow

// Shared Compose tokens, composables and small utilities of the app.
abstract class ComposeHelpers {

    companion object {
        @JvmField val DEFAULT_CONFIG = DefaultsLambda(6.toByte())
        /**
         * animateSnapOrDecay does not read DEFAULT_DECAY_SPEC; its fallback decay spec comes from
         * AnchoredDefaults.
         */
        @JvmField val DEFAULT_DECAY_SPEC = DecaySpec(SharedMarker(15.toByte()))
        @JvmField val LABEL_SMALL_TYPE = TypeScaleToken.LabelSmall
        @JvmField val CORNER_FULL_SHAPE = ShapeToken.CornerFull
        @JvmField val SIXTEEN_DP = 16.0f
        /**
         * Aliases like this one read the field declared above them during companion
         * initialization, so each alias has to stay below its source.
         */
        @JvmField val DEFAULT_SHAPE = CORNER_FULL_SHAPE
        @JvmField val SIX_DP = 6.0f
        @JvmField val LAMBDA_636288403 = ComposableBlock(636288403, false, ContentLambda(0.toByte()))
        @JvmField val LAMBDA_N1357803046 = ComposableBlock(-1357803046, false, ContentLambda(1.toByte()))
        @JvmField val LAMBDA_N116574128 = ComposableBlock(-116574128, false, NodeSetter(17.toByte()))
        @JvmField val LAMBDA_940443340 = ComposableBlock(940443340, false, NodeSetter(18.toByte()))
        @JvmField val LAMBDA_1122876124 = ComposableBlock(1122876124, false, SlotLambda(23.toByte()))
        @JvmField val LAMBDA_N1263588513 = ComposableBlock(-1263588513, false, SlotLambda(24.toByte()))
        @JvmField val LAMBDA_2077105019 = ComposableBlock(2077105019, false, SlotLambda(25.toByte()))
        @JvmField val LAMBDA_1079612948 = ComposableBlock(1079612948, false, NodeSetter(19.toByte()))
        @JvmField val COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED
        /**
         * isBundleCompatible checks plain values against this list using Class.isInstance, so
         * subclasses and implementors of these types pass too.
         */
        @JvmField val PAYLOAD_TYPE_WHITELIST = arrayOf<Class<*>>(Serializable::class.java, Parcelable::class.java, String::class.java, SparseArray::class.java, Binder::class.java, Size::class.java, SizeF::class.java)
        @JvmField val CORNER_LARGE_SHAPE = ShapeToken.CornerLarge
        @JvmField val LABEL_LARGE_TYPE = TypeScaleToken.LabelLarge
        @JvmField val CORNER_SMALL_SHAPE = ShapeToken.CornerSmall
        @JvmField val ON_SURFACE_COLOR = ColorToken.OnSurface
        /**
         * SupportCard applies the same 0.38 alpha as a literal passed to ColorValue.withAlpha; it
         * does not read this field.
         */
        @JvmField val DISABLED_CONTENT_ALPHA = 0.38f
        @JvmField val EIGHT_DP = 8.0f
        /**
         * SURFACE_COLOR, SURFACE_TINT, SURFACE_TINT_COLOR and INTERACTION_SURFACE_TINT_COLOR form
         * one alias chain, so every one of them resolves to ColorToken.OnSurface rather than to a
         * separate surface color.
         */
        @JvmField val SURFACE_COLOR = ON_SURFACE_COLOR
        @JvmField val HOVER_ALPHA = 0.12f
        @JvmField val SURFACE_TINT = SURFACE_COLOR
        @JvmField val PRESSED_ALPHA = 0.12f
        @JvmField val SECONDARY_CONTAINER_COLOR = ColorToken.SecondaryContainer
        @JvmField val FOCUS_ALPHA = 1.0f
        @JvmField val OUTLINE_VARIANT_COLOR = ColorToken.OutlineVariant
        @JvmField val DRAGGED_ALPHA = 1.0f
        /**
         * BODY_LABEL_TYPE is LabelLarge. The numbered ON_SECONDARY_CONTAINER, ON_SURFACE_VARIANT
         * and SECONDARY_CONTAINER fields likewise repeat their source tokens and add nothing of
         * their own.
         */
        @JvmField val BODY_LABEL_TYPE = LABEL_LARGE_TYPE
        @JvmField val ON_SECONDARY_CONTAINER_COLOR = ColorToken.OnSecondaryContainer
        @JvmField val ON_SURFACE_VARIANT_COLOR = ColorToken.OnSurfaceVariant
        @JvmField val SURFACE_TINT_COLOR = SURFACE_TINT
        @JvmField val DISABLED_CONTAINER_ALPHA = 0.38f
        @JvmField val ON_SECONDARY_CONTAINER_COLOR2 = ON_SECONDARY_CONTAINER_COLOR
        @JvmField val PRIMARY_COLOR = ColorToken.Primary
        @JvmField val INTERACTION_SURFACE_TINT_COLOR = SURFACE_TINT_COLOR
        @JvmField val DISABLED_BORDER_ALPHA = 0.38f
        @JvmField val ON_SECONDARY_CONTAINER_COLOR3 = ON_SECONDARY_CONTAINER_COLOR2
        @JvmField val ON_SURFACE_VARIANT_COLOR2 = ON_SURFACE_VARIANT_COLOR
        @JvmField val DEFAULT_TEXT_STYLE = StyleLambda(10.toByte())
        @JvmField val DEFAULT_LAMBDA = FallbackLambda(20.toByte())
        @JvmField val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()
        @JvmField val SECONDARY_CONTAINER_COLOR2 = SECONDARY_CONTAINER_COLOR
        @JvmField val SCRIM_COLOR = ColorToken.Scrim
        /**
         * Each named symbol is a unique instance, so an identity check against it cannot match any
         * ordinary value, null included.
         */
        @JvmField val NO_VALUE_SENTINEL = NamedSymbol("NO_VALUE", 1.toByte())
        @JvmField val NONE_SENTINEL = NamedSymbol("NONE", 1.toByte())
        @JvmField val PENDING_SENTINEL = NamedSymbol("PENDING", 1.toByte())
        /**
         * Each Any() marker is a distinct stateless object. Any compares by identity, so no two
         * markers are ever equal and none equals a value created elsewhere.
         */
        @JvmField val UNSET_MARKER = Any()
        @JvmField val NULL_MARKER = Any()
        @JvmField val DISMISSED_MARKER = Any()
        @JvmField val READY_MARKER = Any()
        @JvmField val PENDING_MARKER = Any()
        @JvmField val DEFAULT_MOTION = MotionLambda(15.toByte())

        /**
         * Reads the debug.layout system property through reflection on
         * android.os.SystemProperties.getBoolean, passing false as the default.
         */
        @JvmStatic
        fun isDebugLayoutEnabled(): Boolean {
            return try {
                // The class and then the method are looked up only on the first call and kept in
                // ReflectionCache, so later calls skip the reflective lookup.
                if (ReflectionCache.systemPropertiesClass == null) {
                    ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties")
                }
                var method: Method? = ReflectionCache.getBooleanMethod
                if (method == null) {
                    method = ReflectionCache.systemPropertiesClass?.getDeclaredMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
                    ReflectionCache.getBooleanMethod = method
                }
                // getBoolean is static, so the receiver is null. The default is passed as a boxed
                // Boolean because invoke takes Object arguments.
                val result = method?.invoke(null, "debug.layout", java.lang.Boolean.FALSE)
                // as? turns any non-Boolean result into null, which compares unequal to TRUE, so
                // the answer becomes false.
                Common.areEqual(result as? Boolean, java.lang.Boolean.TRUE)
            } catch (e: Exception) {
                // A missing class or method, or a failing invocation, yields false instead of
                // propagating.
                false
            }
        }

        /**
         * Builds the four top-level tabs in a fixed order. MainScreen relies on that order for the
         * first drawer section and for the bottom bar.
         */
        @JvmStatic
        fun createTabItems(): List<TabItem> {
            // Localizer.tr runs on every call, so the labels are never cached between calls.
            val label_0 = Localizer.tr("Home")
            val label_1 = Localizer.tr("Diary")
            val label_2 = Localizer.tr("Weight")
            val label_3 = Localizer.tr("Plans")
            return Utils.listOfItems(
                TabItem(HomeRoute.INSTANCE, "\uD83C\uDFE0", label_0),
                TabItem(DiaryRoute.INSTANCE, "\uD83C\uDF7D\uFE0F", label_1),
                TabItem(WeightRoute.INSTANCE, "⚖\uFE0F", label_2),
                TabItem(PlansRoute.INSTANCE, "\uD83D\uDCCB", label_3)
            )
        }

        // Looks up a key among the entries that share its hash; returns the inverted insertion point when absent.
        @JvmStatic
        fun indexOfHashEntry(store: HashStore, obj: Any?, hash: Int): Int {
            // Size is read once, and both the binary search and the scans below stay within it.
            val size = store.size
            if (size == 0) return -1
            // The hash array is sorted, so binary search lands on some entry with this hash, not
            // necessarily the first entry of a run of equal hashes.
            var index = try {
                ArraySearch.binarySearch(store.hashes, size, hash)
            } catch (e: IndexOutOfBoundsException) {
                // An index error here means the arrays no longer match the size read above, so it
                // is reported as a concurrent modification.
                throw ConcurrentModificationException()
            }
            // A negative search result already encodes the insertion point for a hash that is
            // absent altogether.
            if (index < 0 || obj == store.keys[index]) return index
            // The scan goes right through the run of equal hashes first. If the key is never
            // found, next ends just past the run, which is the slot where a new entry with this
            // hash belongs.
            var next = index + 1
            while (next < size && store.hashes[next] == hash) {
                if (obj == store.keys[next]) return next
                next++
            }
            // The left scan starts one below the first probe, which the check above has already
            // compared.
            index--
            while (index >= 0 && store.hashes[index] == hash) {
                if (obj == store.keys[index]) return index
                index--
            }
            // Example: hashes are [3, 5, 5, 9] and hash 5 is searched with an unknown key. The
            // probes cover indices 1 and 2, next stops at 3, and the result is 3.inv() = -4.
            return next.inv()
        }

        /**
         * The D-pad center, Enter, numeric keypad Enter and Space keys count as activation. Only
         * the key is inspected, not whether the event is a press or a release.
         */
        @JvmStatic
        fun isActivationKey(keyEvent: KeyEvent): Boolean {
            val key = ComposeUtil.keyOf(keyEvent)
            return KeyCodes.matches(key, KeyCodes.CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER) || KeyCodes.matches(key, KeyCodes.SPACE)
        }

        /**
         * Appends a GestureElement holding all four arguments; the element does the gesture work,
         * not this helper.
         */
        @JvmStatic
        fun applyGestureModifier(modifier: ModifierChain, state: GestureState, config: GestureConfig, handler: GestureHandler, enabled: Boolean): ModifierChain {
            return modifier.then(GestureElement(state, config, handler, enabled))
        }

        /**
         * Bit 32 of mask replaces the subtitle with an empty string and bit 64 replaces the badge
         * with 0, so 96 defaults both. The entry is selected only when current equals target, and
         * its action is bound to navigator and target. Example: mask 32 with badge 3 keeps the 3
         * and empties the subtitle.
         */
        @JvmStatic
        fun createMenuItem(current: Route, navigator: ScreenNavigator, icon: String, title: String, target: Route, subtitle: String?, badge: Int, mask: Int): MenuEntry {
            val resolvedSubtitle = if ((mask and 32) != 0) "" else subtitle
            val resolvedBadge = if ((mask and 64) != 0) 0 else badge
            return MenuEntry(icon, title, resolvedSubtitle, resolvedBadge, current == target, ActionLambda(navigator, target, 6.toByte()), 32)
        }

        @JvmStatic
        fun applyPadding(modifier: ModifierChain, insets: Insets): ModifierChain {
            return modifier.then(InsetsPaddingElement(insets))
        }

        /**
         * Uses the same value for all four sides.
         */
        @JvmStatic
        fun paddingAll(modifier: ModifierChain, f: Float): ModifierChain {
            return modifier.then(PaddingElement(f, f, f, f))
        }

        /**
         * f fills the first and third positions of PaddingElement and f2 the second and fourth, so
         * paddingAll(m, x) builds the same element as paddingSymmetric(m, x, x).
         */
        @JvmStatic
        fun paddingSymmetric(modifier: ModifierChain, f: Float, f2: Float): ModifierChain {
            return modifier.then(PaddingElement(f, f2, f, f2))
        }

        /**
         * Bit 1 of i zeros f and bit 2 zeros f2 before delegating. Example: i = 2 with f = 8 and
         * f2 = 4 gives paddingSymmetric(m, 8, 0).
         */
        @JvmStatic
        fun paddingSymmetricDefaults(modifier: ModifierChain, f: Float, f2: Float, i: Int): ModifierChain {
            var f3 = f
            var f4 = f2
            if ((i and 1) != 0) f3 = 0f
            if ((i and 2) != 0) f4 = 0f
            return paddingSymmetric(modifier, f3, f4)
        }

        /**
         * The four values reach PaddingElement unchanged and in argument order.
         */
        @JvmStatic
        fun paddingFromEdges(modifier: ModifierChain, f: Float, f2: Float, f3: Float, f4: Float): ModifierChain {
            return modifier.then(PaddingElement(f, f2, f3, f4))
        }

        /**
         * Bits 1, 2, 4 and 8 of i zero f, f2, f3 and f4 respectively. Example: i = 5 zeros the
         * first and third values and keeps the other two.
         */
        @JvmStatic
        fun paddingFromEdgesDefaults(modifier: ModifierChain, f: Float, f2: Float, f3: Float, f4: Float, i: Int): ModifierChain {
            var f5 = f
            var f6 = f2
            var f7 = f3
            var f8 = f4
            if ((i and 1) != 0) f5 = 0f
            if ((i and 2) != 0) f6 = 0f
            if ((i and 4) != 0) f7 = 0f
            if ((i and 8) != 0) f8 = 0f
            return paddingFromEdges(modifier, f5, f6, f7, f8)
        }

        // The names ScreenComponents and GoalContent give the padding and click helpers above.
        @JvmStatic
        fun padding(modifier: ModifierChain, f: Float): ModifierChain = paddingAll(modifier, f)

        // The name ScrollModifiers gives paddingSymmetricDefaults.
        @JvmStatic
        fun padding(modifier: ModifierChain, f: Float, f2: Float, i: Int): ModifierChain =
            paddingSymmetricDefaults(modifier, f, f2, i)

        /**
         * Delegates to paddingFromEdges with the same argument order.
         */
        @JvmStatic
        fun paddingSides(modifier: ModifierChain, f: Float, f2: Float, f3: Float, f4: Float): ModifierChain =
            paddingFromEdges(modifier, f, f2, f3, f4)

        /**
         * Delegates to paddingFromEdgesDefaults, so the default bits behave the same way.
         */
        @JvmStatic
        fun paddingSidesDefaults(modifier: ModifierChain, f: Float, f2: Float, f3: Float, f4: Float, i: Int): ModifierChain =
            paddingFromEdgesDefaults(modifier, f, f2, f3, f4, i)

        /** PaddingValues; bits 1, 2, 4 and 8 of [i] zero one value each, in argument order. */
        @JvmStatic
        fun paddingValues(f: Float, f2: Float, f3: Float, f4: Float, i: Int): Insets =
            Insets(if ((i and 1) != 0) 0f else f, if ((i and 2) != 0) 0f else f2, if ((i and 4) != 0) 0f else f3, if ((i and 8) != 0) 0f else f4)

        /** Modifier.clickable; bit 1 of [mask] leaves enabled at its default, true. */
        @JvmStatic
        fun clickable(modifier: ChainableModifier, enabled: Boolean, label: String?, onClick: Any?, mask: Int): ModifierChain =
            modifier.then(ClickElement(null, null, false, (mask and 1) != 0 || enabled, label, null, onClick)) as ModifierChain

        /**
         * Runs block with action inside Utils.runScoped and suspends until that returns. Any
         * exception other than AbortException reaches the caller.
         */
        @JvmStatic
        suspend fun launchAndAwait(action: Action0, block: Action2) {
            try {
                Utils.runScoped(ScopedBlock(action, block, null, 3.toByte()))
            } catch (e: AbortException) {
                // An abort ends the wait quietly.
            }
        }

        /**
         * Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2. Values beyond the Int range
         * saturate at Int.MIN_VALUE or Int.MAX_VALUE.
         */
        @JvmStatic
        fun roundFloatSafely(f: Float): Int {
            if (!f.isNaN()) return Math.round(f)
            // NaN has no integer form and is reported through Errors.throwIllegalArgument. The 0
            // after that call is reached only if it returns.
            Errors.throwIllegalArgument("Cannot round NaN value.")
            return 0
        }

        /**
         * The Double counterpart, returning Long. It uses the same half-up rule and saturates at
         * the Long range.
         */
        @JvmStatic
        fun roundDoubleSafely(d: Double): Long {
            if (!d.isNaN()) return Math.round(d)
            Errors.throwIllegalArgument("Cannot round NaN value.")
            return 0L
        }

        /**
         * Clamps f to [0, 1] and scales it to the paint's 0..255 alpha. Example: 0.5 gives
         * round(127.5) = 128, and 1.7 clamps to 255. A NaN leaves the paint's alpha untouched.
         */
        @JvmStatic
        fun setAlphaSafely(textPaint: TextPaint, f: Float) {
            if (!f.isNaN()) {
                val i = Math.round(((if (f < 0.0f) 0.0f else if (f > 1.0f) 1.0f else f) * 255.0f))
                textPaint.setAlpha(i)
            }
        }

        /**
         * The slot is the low bits of j: j.toInt() and (size - 1). With size 8, j = 13 lands in
         * slot 5. Only power-of-two sizes reach every slot, and for an empty array size - 1 is -1,
         * so the index is not limited.
         */
        @JvmStatic
        fun setHashSlot(objArr: Array<Any?>, j: Long, obj: Any?) {
            objArr[j.toInt() and (objArr.size - 1)] = obj
        }

        /**
         * Singleton routes are matched by equality and parameterised routes (AddFood, Plan,
         * SignIn, SignUp) by type. A PlanRoute whose kind is exactly "meal" gets the meal title,
         * and every other kind gets the workout title. A route that matches no branch goes to
         * Errors.throwNoWhenBranch.
         */
        @JvmStatic
        fun getScreenTitle(route: Route): String? {
            if (route == HomeRoute.INSTANCE) return Localizer.tr("Instawell")
            if (route == DiaryRoute.INSTANCE) return Localizer.tr("Food Diary")
            if (route == WeightRoute.INSTANCE) return Localizer.tr("Weight")
            if (route == PlansRoute.INSTANCE) return Localizer.tr("My Plans")
            if (route == AccountRoute.INSTANCE) return Localizer.tr("Account & settings")
            if (route is AddFoodRoute) return Localizer.tr("Add Food")
            if (route == WeightProgramRoute.INSTANCE) return Localizer.tr("Weight Program")
            if (route is PlanRoute) {
                return if (route.kind == "meal") Localizer.tr("Meal Plan") else Localizer.tr("Workout Plan")
            }
            if (route == SupplementsRoute.INSTANCE) return Localizer.tr("Supplements")
            if (route == CoachingRoute.INSTANCE) return Localizer.tr("Coaching & Consultations")
            if (route == DietitianRoute.INSTANCE) return Localizer.tr("My Dietitian")
            if (route == EditProfileRoute.INSTANCE) return Localizer.tr("Edit Profile")
            if (route == SettingsRoute.INSTANCE) return Localizer.tr("Settings")
            if (route == AboutRoute.INSTANCE) return Localizer.tr("About App")
            if (route is SignInRoute) return Localizer.tr("Sign In")
            if (route is SignUpRoute) return Localizer.tr("Sign Up")
            Errors.throwNoWhenBranch()
            return null
        }

        /**
         * Maps a stored integer code to a Bitmap.Config. Codes outside 0..4, negatives included,
         * fall back to ARGB_8888, the same as code 0.
         */
        @JvmStatic
        fun toBitmapConfig(i: Int): Bitmap.Config {
            return when (i) {
                0 -> Bitmap.Config.ARGB_8888
                1 -> Bitmap.Config.ALPHA_8
                2 -> Bitmap.Config.RGB_565
                3 -> Bitmap.Config.RGBA_F16
                4 -> Bitmap.Config.HARDWARE
                else -> Bitmap.Config.ARGB_8888
            }
        }

        /**
         * Each parameter gets a three-bit slot in dirty, starting at bit 1 and shifting by 3 per
         * parameter. A slot holds 4 when the composer reports a change and 2 otherwise, and the
         * result is ORed with the caller's changed flags.
         */
        @JvmStatic
        fun ProfileCard(model: ScreenModel?, navigator: ScreenNavigator, session: SessionStore?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1408408321)
            val dirty = (if (composer.changedInstance(model)) 4 else 2) or changed or (if (composer.changed(navigator)) 32 else 16) or (if (composer.changedInstance(session)) 256 else 128)
            // 0x93 selects bit 0 plus the low bit of each of the three slots. The body is skipped
            // only when the masked value is 146 (2 + 16 + 128), meaning all three parameters read
            // as unchanged and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // When the caller sets bit 0 and the composer's defaults are still valid, default
                // computation is skipped. There are no defaults to compute here, so the begin/end
                // pair only keeps the group structure consistent.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // The card body is a keyed composable lambda that captures model, session and
                // navigator and is placed inside a container.
                ContainerLayouts.container(ComposeUtil.composableLambda(1180571887, ProfileCardLambda(model, session, navigator), composer), composer, 6)
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope means this group can be restarted. Storing the update block lets
            // that scope re-run ProfileCard alone with the same arguments and flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProfileCardLambda(model, navigator, session, changed)
            }
        }

        /**
         * Bit 2 of defaultMask means modifier was omitted and bit 4 means enabled was omitted.
         * Dirty slots follow parameter order, three bits each from bit 1: onClick, modifier,
         * enabled, colors, shape, content.
         */
        @JvmStatic
        fun SupportCard(onClick: Action0, modifier: ModifierChain?, enabled: Boolean, colors: ButtonColorSet?, shape: ShapeSpec?, content: ComposableBlock?, composer: UiComposer, changed: Int, defaultMask: Int) {
            var enabledValue = enabled
            composer.startRestartGroup(1413012038)
            val dirtyClick = changed or (if (composer.changedInstance(onClick)) 4 else 2)
            val modifierDefault = defaultMask and 2
            var modifierValue = modifier
            // An omitted parameter gets slot value 0x30 here, and 0x180 for enabled below. With
            // both slot bits set, the composer does not compare that argument.
            val dirtyModifier = if (modifierDefault != 0) dirtyClick or 0x30 else dirtyClick or (if (composer.changed(modifier)) 32 else 16)
            val enabledDefault = defaultMask and 4
            val dirtyEnabled = if (enabledDefault != 0) dirtyModifier or 0x180 else dirtyModifier or (if (composer.changedBoolean(enabled)) 256 else 128)
            // Colors and shape are always treated as defaulted.
            val dirty = dirtyEnabled or 0x16400
            var resolvedEnabled = true
            val resolvedShape: ShapeSpec?
            val resolvedColors: ButtonColorSet?
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.startDefaults()
                val passedDirty: Int
                // On a recomposition where the defaults still hold, the previous colors and shape
                // are reused rather than recomputed.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedColors = colors
                    passedDirty = dirty and 0x71c00.inv()
                    resolvedShape = shape
                } else {
                    // BaseModifier.INSTANCE is the empty chain used when no modifier was supplied.
                    modifierValue = if (modifierDefault != 0) BaseModifier.INSTANCE else modifierValue
                    if (enabledDefault == 0) {
                        resolvedEnabled = enabledValue
                    }
                    // The default colors are derived from two composition locals: the current
                    // content color and the active palette.
                    val contentColor = (composer.currentValue(ContentColorLocal.LOCAL) as ColorValue).value
                    val palette = composer.currentValue(ColorPaletteLocal.LOCAL) as ColorPalette
                    // The palette caches one ButtonColorSet built from the first content color
                    // seen here. It holds a transparent container, that content color, a
                    // transparent disabled container, and the content color at 0.38 alpha.
                    var cached = palette.cachedButtonColors
                    if (cached == null) {
                        val transparent = ColorValue.TRANSPARENT
                        cached = ButtonColorSet(transparent, contentColor, transparent, ColorValue.withAlpha(0.38f, contentColor))
                        palette.cachedButtonColors = cached
                    }
                    val cachedContent = cached.contentColor
                    // If the current content color differs from the cached one, a new set is built
                    // for this call only, and the cache keeps its first value. Example: cached
                    // content white, current black. The result then uses black and black at 0.38
                    // alpha with the cached container colors.
                    if (!PackedLongs.equal(cachedContent, contentColor)) {
                        val disabledContent = ColorValue.withAlpha(0.38f, contentColor)
                        // 16L is the packed "unspecified" color.
                        resolvedColors = ButtonColorSet(
                            cached.containerColor,
                            if (contentColor == 16L) cachedContent else contentColor,
                            cached.disabledContainerColor,
                            if (disabledContent != 16L) disabledContent else cached.disabledContentColor
                        )
                    } else {
                        resolvedColors = cached
                    }
                    resolvedShape = ShapeResolver.resolve(ButtonTokens.CONTAINER_SHAPE, composer)
                    passedDirty = dirty and 0x71c00.inv()
                    enabledValue = resolvedEnabled
                }
                composer.endDefaults()
                // Flags are remapped from this method's slot order to CardContent's order. shr 3
                // and 0xe moves modifier into slot 0, shl 3 and 0x70 moves onClick into slot 1,
                // and 0x380 keeps enabled in slot 2. Shape and colors get no bits, so CardContent
                // compares them itself, while 0x1b0000 fills its sixth and seventh slots so it
                // does not compare those.
                CardContent(modifierValue, onClick, enabledValue, resolvedShape, resolvedColors, content, composer, 0x1b0000 or (passedDirty and 0x380 or (passedDirty shr 3 and 0xe or (passedDirty shl 3 and 0x70))))
            } else {
                // When the body is skipped, colors and shape keep the passed values, so the update
                // block below re-runs with them.
                composer.skipToGroupEnd()
                resolvedShape = shape
                resolvedColors = colors
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart passes the resolved modifier and enabled together with the original
                // changed and defaultMask, so the default bits are applied again on restart.
                scope.updateBlock = SupportCardLambda(onClick, modifierValue, enabledValue, resolvedColors, resolvedShape, content, changed, defaultMask)
            }
        }

        /**
         * For each slot the caller left at zero, the composer compares the argument itself; a slot
         * the caller already filled is taken as given. The sixth slot always compares null.
         */
        @JvmStatic
        fun CardContent(modifier: ModifierChain?, onClick: Action0, enabled: Boolean, shape: ShapeSpec?, colors: ButtonColorSet?, content: ComposableBlock?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1134296466)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            // Uses the same six-slot skip test as SupportCard.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.startReplaceGroup(977045485)
                // One InteractionTracker is created on first composition and remembered at this
                // position. Later recompositions get the same instance back, so interaction state
                // carries over.
                var remembered = composer.rememberedValue()
                if (remembered === ComposerMarkers.EMPTY) {
                    remembered = InteractionTracker()
                    composer.updateRememberedValue(remembered)
                }
                val interactions = remembered as InteractionTracker
                composer.endGroup(false)
                // modifier and colors must be non-null at this point. The box is ICON_SIZE plus
                // twice ICON_PADDING wide and 40 tall; for example, a size of 24 with padding 8
                // gives 40 by 40.
                val sized = modifier!!.then(MinimumSizeElement.INSTANCE)
                val padding = ButtonTokens.ICON_PADDING
                val size = Utils.packSize(ButtonTokens.ICON_SIZE + (padding + padding), 40.0f)
                // The chain is built as size, then clip to shape, then background, then clickable,
                // so the ripple and the touch area follow the clipped, sized box. Mask 8 leaves
                // bit 0x10 clear, so applyClickable keeps role 0.
                val clickable = ComposeUtil.interactiveSize(
                    applyClickable(
                        ComposeSupport.background(
                            Clipping.clip(Sizing.size(sized, SizePacking.width(size), SizePacking.height(size)), shape),
                            if (enabled) colors!!.containerColor else colors!!.disabledContainerColor,
                            shape
                        ),
                        interactions, Ripples.ripple(0.0f, 7), enabled, RoleValue(0), onClick, 8
                    )
                )
                val policy = BoxLayouts.measurePolicy(NodeConstants.CENTER, false)
                val keyHash = Localizer.currentKeyHash(composer)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierSupport.materialize(composer, clickable)
                // The node is emitted in a fixed order. First the reusable node starts, then it is
                // created on insert or reused, then the measure policy, locals, key hash and
                // modifier are set before the content is composed.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode()
                } else {
                    composer.useNode()
                }
                NodeUpdates.set(NodeConstants.SET_MEASURE_POLICY, composer, policy)
                NodeUpdates.set(NodeConstants.SET_LOCAL_MAP, composer, localMap)
                val setKeyHash = NodeConstants.SET_KEY_HASH
                // The key hash is written only on insert or when the remembered value differs from
                // it.
                if (composer.inserting || !Common.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeUpdates.set(NodeConstants.SET_MODIFIER, composer, materialized)
                val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
                // Content reads the enabled or disabled content color through ContentColorLocal.
                // dirty shr 15 and 0x70 moves the content slot (bits 19–21) down to bits 4–6, and
                // 8 is ORed in.
                ComposeUtil.provideLocal(ContentColorLocal.LOCAL.provides(ColorValue(contentColor)), content, composer, dirty shr 15 and 0x70 or 8)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CardContentLambda(modifier, onClick, enabled, shape, colors, content, changed)
            }
        }

        /**
         * Chooses between a blank backdrop, the sign-in and sign-up screens, and the full
         * scaffold. The choice depends on whether a user is signed in and whether the back stack
         * ends on an auth route.
         */
        @JvmStatic
        fun MainScreen(controller: AppController, messageHost: MessageHost?, composer: UiComposer, changed: Int) {
            val backdropShape = ButtonTokens.BACKDROP_SHAPE
            composer.startRestartGroup(1090936248)
            val dirty = (if (composer.changed(controller)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val navigator = controller.navigator
                val session = controller.session
                // signedIn is true when session.currentUser holds a non-null account. onAuthScreen
                // looks only at the last back-stack entry.
                val signedIn = (session.currentUser as ObservableValue).getValue() as UserAccount? != null
                val backStack = navigator.backStack as StateList
                val onAuthScreen = ListUtils.last(backStack) is SignInRoute || ListUtils.last(backStack) is SignUpRoute
                // The redirect effect object is rebuilt when signedIn, onAuthScreen or navigator
                // changes, and launchedEffect receives both booleans as keys.
                val effectChanged = composer.changedBoolean(signedIn) or composer.changedBoolean(onAuthScreen) or composer.changedInstance(navigator)
                var effect = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (effectChanged || effect === empty) {
                    effect = AuthRedirectEffect(signedIn, onAuthScreen, navigator, null)
                    composer.updateRememberedValue(effect)
                }
                ComposeSupport.launchedEffect(signedIn, onAuthScreen, effect as Action2, composer)
                // The feedback form, over whichever screen opened it (sign-in, drawer, account)
                FeedbackForm.overlay(controller, composer)
                // Signed out and not on an auth screen, only a full-size backdrop is drawn. Each
                // early return first ends the restart group and stores its own update block,
                // because returning with the group still open would leave the composer's groups
                // unbalanced.
                if (!signedIn && !onAuthScreen) {
                    composer.startReplaceGroup(64656318)
                    BoxLayouts.box(ComposeSupport.background(Sizing.FILL_MAX_SIZE, Palette.BACKGROUND, backdropShape), composer, 0)
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = MainScreenLambda(controller, messageHost, changed, 1.toByte())
                    }
                    return
                }
                composer.startReplaceGroup(64729354)
                composer.endGroup(false)
                val current = ListUtils.last(backStack) as Route
                // Auth screens use a full-size backdrop box holding an inner box capped at 560
                // wide, with the message host aligned over it.
                if (onAuthScreen) {
                    composer.startReplaceGroup(64797399)
                    val fillMax = Sizing.FILL_MAX_SIZE
                    val background = ComposeSupport.background(fillMax, Palette.BACKGROUND, backdropShape)
                    val outerPolicy = BoxLayouts.measurePolicy(NodeConstants.SCREEN_ALIGNMENT, false)
                    val outerKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val outerLocals = composer.currentLocalMap()
                    val outerModifier = ModifierSupport.materialize(composer, background)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode()
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeConstants.SET_MEASURE_POLICY
                    NodeUpdates.set(setPolicy, composer, outerPolicy)
                    val setLocals = NodeConstants.SET_LOCAL_MAP
                    NodeUpdates.set(setLocals, composer, outerLocals)
                    val setKeyHash = NodeConstants.SET_KEY_HASH
                    NodeUpdates.set(setKeyHash, composer, outerKeyHash)
                    NodeUpdates.applyPending(composer)
                    val setModifier = NodeConstants.SET_MODIFIER
                    NodeUpdates.set(setModifier, composer, outerModifier)
                    val column = Sizing.maxWidth(560.0f).then(fillMax)
                    val innerPolicy = BoxLayouts.measurePolicy(NodeConstants.CONTENT_ALIGNMENT, false)
                    val innerKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val innerLocals = composer.currentLocalMap()
                    val innerModifier = ModifierSupport.materialize(composer, column)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode()
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.set(setPolicy, composer, innerPolicy)
                    NodeUpdates.set(setLocals, composer, innerLocals)
                    KeyHashes.updateKeyHash(innerKeyHash, composer, setKeyHash, composer)
                    NodeUpdates.set(setModifier, composer, innerModifier)
                    // The movable group is keyed by the current route, so switching between
                    // sign-in and sign-up gives the new screen its own group and does not reuse
                    // the old one's slots.
                    composer.startMovableGroup(-102242076, current)
                    if (current is SignInRoute) {
                        composer.startReplaceGroup(-102239342)
                        // dirty and 0xe forwards only the controller slot's flags.
                        Common.SignInScreen(controller, composer, dirty and 0xe)
                        composer.endGroup(false)
                    } else if (current is SignUpRoute) {
                        composer.startReplaceGroup(-102237005)
                        Common.SignUpScreen(controller, composer, dirty and 0xe)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1125680810)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                    // The inner node closes first, then after the overlay the outer node and the
                    // replace group close, reversing the order in which they were opened.
                    composer.endGroup(true)
                    NodeUpdates.hostOverlay(messageHost, BoxScopeImpl.INSTANCE.align(NodeConstants.HOST_ALIGNMENT), null, composer, 6, 4)
                    composer.endGroup(true)
                    composer.endGroup(false)
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = MainScreenLambda(controller, messageHost, changed, 2.toByte())
                    }
                    return
                }
                composer.startReplaceGroup(65369194)
                composer.endGroup(false)
                // Latest top-level route in the back stack, searched from the end.
                var index = backStack.size - 1
                // The back stack's modification count is taken once and rechecked at every step,
                // so a change during the scan throws instead of reading a shifted list.
                val expectedCount = ComposeSupport.modificationCount(backStack)
                var found: Any? = null
                do {
                    if (index < 0) {
                        found = null
                        break
                    }
                    if (ComposeSupport.modificationCount(backStack) != expectedCount) {
                        throw ConcurrentModificationException()
                    }
                    ComposeSupport.checkElementIndex(index, backStack.size)
                    found = backStack.get(index)
                    index--
                } while (!ScreenNavigator.isTopLevel(found as Route))
                // If the stack has no top-level entry, or is empty, topLevel falls back to Home.
                // Example: with the stack [Home, Diary, AddFood] and only AddFood not top-level,
                // current is AddFood and topLevel is Diary.
                val topLevel = (found as Route?) ?: HomeRoute.INSTANCE
                val isTopLevel = ScreenNavigator.isTopLevel(current)
                val headerProfile = session.profile()
                val drawerState = navigator.drawerState as DrawerModel
                val title = getScreenTitle(current)
                // Top-level screens show the menu icon and every other screen shows the back icon.
                val navIcon = if (isTopLevel) NavIcon.MENU else NavIcon.BACK
                val navigatorChanged = composer.changedInstance(navigator)
                // The handler is remembered, so it keeps its identity across recompositions until
                // navigator changes.
                var onNavIcon = composer.rememberedValue()
                if (navigatorChanged || onNavIcon === empty) {
                    onNavIcon = NavigatorAction(navigator, 2.toByte())
                    composer.updateRememberedValue(onNavIcon)
                }
                val header = ComposeUtil.composableLambda(1156986969, DrawerHeaderLambda(headerProfile, controller), composer)
                val menuNavigator = controller.navigator
                val profile = session.profile()
                val tabItems = createTabItems()
                val primaryEntries = ArrayList<MenuEntry>(tabItems.size)
                for (tab in tabItems) {
                    val route = tab.route
                    // Mask 32 empties the subtitle but keeps the badge, so only Plans carries a
                    // count. That count is the profile's plan count, and it is 0 while no profile
                    // is loaded.
                    primaryEntries.add(createMenuItem(current, menuNavigator, tab.icon, tab.label, route, null, if (route == PlansRoute.INSTANCE && profile != null) profile.planCount else 0, 32))
                }
                val primarySection = MenuSection("", primaryEntries)
                val programTitle = Localizer.tr("My program")
                // Mask 96 defaults both subtitle and badge. The dietitian and about entries use 64
                // instead, which keeps their subtitles.
                val weightProgram = createMenuItem(current, menuNavigator, "\uD83C\uDFAF", Localizer.tr("Weight program"), WeightProgramRoute.INSTANCE, null, 0, 96)
                val supplements = createMenuItem(current, menuNavigator, "\uD83D\uDC8A", Localizer.tr("Supplements"), SupplementsRoute.INSTANCE, null, 0, 96)
                val coaching = createMenuItem(current, menuNavigator, "\uD83D\uDDD3\uFE0F", Localizer.tr("Coaching & consultations"), CoachingRoute.INSTANCE, null, 0, 96)
                val dietitianTitle = Localizer.tr("My dietitian")
                val dietitianName = profile?.dietitian?.name
                val dietitianSubtitle = dietitianName ?: ""
                val programSection = MenuSection(programTitle, Utils.listOfItems(weightProgram, supplements, coaching, createMenuItem(current, menuNavigator, "\uD83E\uDDD1\u200D\u2695\uFE0F", dietitianTitle, DietitianRoute.INSTANCE, dietitianSubtitle, 0, 64)))
                val appTitle = Localizer.tr("App")
                val account = createMenuItem(current, menuNavigator, "\uD83D\uDC64", Localizer.tr("Account & settings"), AccountRoute.INSTANCE, null, 0, 96)
                val feedbackTitle = Localizer.tr("Feedback & bug report")
                // Feedback is not built by createMenuItem: its entry is never selected and it runs
                // a navigator action directly.
                val onFeedback = NavigatorAction(menuNavigator, 0.toByte())
                val feedback = MenuEntry("\uD83D\uDCAC", feedbackTitle, null, 0, false, onFeedback, 60)
                val aboutTitle = Localizer.tr("About the app")
                val version = Localizer.tr("Version {0}", controller.appInfo.versionName)
                val about = createMenuItem(current, menuNavigator, "\u2139\uFE0F", aboutTitle, AboutRoute.INSTANCE, version, 0, 64)
                val appSection = MenuSection(appTitle, Utils.listOfItems(account, feedback, about))
                val sections = Utils.listOfItems(primarySection, programSection, appSection)
                composer.startReplaceGroup(417767080)
                // The bottom bar builds its own tab list. Its remembered handlers sit inside one
                // replace group, and since createTabItems always returns four tabs, each
                // remembered slot keeps its position.
                val bottomItems = createTabItems()
                val bottomTabs = ArrayList<BottomTab>(bottomItems.size)
                for (tab in bottomItems) {
                    // Selection compares topLevel, not current, so a tab stays highlighted while a
                    // nested screen above it is shown.
                    val selected = topLevel == tab.route
                    val tabChanged = composer.changedInstance(navigator) or composer.changedInstance(tab)
                    var onSelect = composer.rememberedValue()
                    if (tabChanged || onSelect === empty) {
                        onSelect = ActionLambda(navigator, tab, 7.toByte())
                        composer.updateRememberedValue(onSelect)
                    }
                    bottomTabs.add(BottomTab(tab.icon, tab.label, selected, onSelect as Action0))
                }
                composer.endGroup(false)
                val progress = controller.progressState.getValue() as Boolean
                // Reuses the controller slot computed earlier, where 4 means changed, instead of
                // asking the composer again.
                val controllerChanged = (dirty and 0xe) == 4
                var onProgressAction = composer.rememberedValue()
                if (controllerChanged || onProgressAction === empty) {
                    onProgressAction = ControllerAction(controller, 19.toByte())
                    composer.updateRememberedValue(onProgressAction)
                }
                AppScaffold.show(
                    drawerState, title, navIcon, onNavIcon as Action0, messageHost, header, sections, bottomTabs, isTopLevel, false, progress,
                    onProgressAction as Action0, null, ComposeUtil.composableLambda(302776751, ScreenContentLambda(current, controller, 0.toByte()), composer), composer, 221184
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The normal path stores the update block with tag 0, while the two early returns
            // above store their own.
            val scope = composer.endRestartGroup() ?: return
            scope.updateBlock = MainScreenLambda(controller, messageHost, changed, 0.toByte())
        }

        /**
         * Bit 1 of mask lowers replay from 1 to 0 and bit 2 lowers the extra buffer from 16 to 0.
         * Example: mask 0 gives replay 1 and capacity 17, while mask 3 with DROP_OLDEST throws
         * because nothing could be buffered.
         */
        @JvmStatic
        fun createSharedFlow(mask: Int, overflow: BufferOverflow): EventFlow {
            var extraCapacity = 0
            val replay = if ((mask and 1) != 0) 0 else 1
            if ((mask and 2) == 0) extraCapacity = 16
            if (replay <= 0 && extraCapacity <= 0 && overflow != BufferOverflow.SUSPEND) {
                throw IllegalArgumentException("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy $overflow")
            }
            val total = extraCapacity + replay
            // A negative sum would mean Int overflow and is capped at Int.MAX_VALUE. With the
            // values chosen here the sum is at most 17.
            return EventFlow(replay, if (total < 0) Int.MAX_VALUE else total, overflow)
        }

        /**
         * null is stored as Symbols.NULL, so the holder's value is never a raw null.
         */
        @JvmStatic
        fun wrapNullable(obj: Any?): ValueHolder { return ValueHolder(obj ?: Symbols.NULL) }

        /**
         * Bit 1 zeros the horizontal value. Otherwise 8 fills the first and third positions and 0
         * the second and fourth.
         */
        @JvmStatic
        fun defaultPadding(mask: Int): PaddingInsets {
            val horizontal = if ((mask and 1) != 0) 0.0f else 8.0f
            return PaddingInsets(horizontal, 0.0f, horizontal, 0.0f)
        }

        /**
         * Uses the same default-bit layout as paddingValues but builds PaddingInsets instead of
         * Insets.
         */
        @JvmStatic
        fun paddingOrZero(f: Float, f2: Float, f3: Float, f4: Float, i: Int): PaddingInsets {
            var f6 = f
            var f7 = f2
            var f8 = f3
            var f9 = f4
            if ((i and 1) != 0) f6 = 0f
            if ((i and 2) != 0) f7 = 0f
            if ((i and 4) != 0) f8 = 0f
            if ((i and 8) != 0) f9 = 0f
            return PaddingInsets(f6, f7, f8, f9)
        }

        /**
         * AnchoredDragElement takes enabled before reverseDirection, the reverse of this helper's
         * parameter order.
         */
        @JvmStatic
        fun draggableModifier(modifier: ModifierChain, state: AnchoredState, reverseDirection: Boolean, enabled: Boolean): ModifierChain {
            return modifier.then(AnchoredDragElement(state, enabled, reverseDirection))
        }

        /**
         * Animates from the current offset to the target's anchor position. A NaN current offset
         * counts as 0, and nothing runs if the target position is NaN or already equals the start.
         */
        @JvmStatic
        suspend fun animateToTarget(state: AnchoredState, velocity: Float, scope: DragScope, anchors: AnchorSet, target: Any?, spec: AnimSpec) {
            val targetOffset = anchors.positionOf(target)
            // The offset is kept in a box so that it can be shared with AnimationStep.
            val lastOffset = FloatBox()
            lastOffset.value = if (state.offsetState.floatValue().isNaN()) 0.0f else state.offsetState.floatValue()
            if (!targetOffset.isNaN()) {
                val start = lastOffset.value
                if (start != targetOffset) {
                    NodeUpdates.animate(start, targetOffset, velocity, spec, AnimationStep(scope, lastOffset, 0.toByte()))
                }
            }
        }

        // Returns the velocity that the drag did not consume.
        @JvmStatic
        suspend fun animateDecay(state: AnchoredState, target: Any?, velocity: Float, spec: AnimSpec, decay: DecaySpec): Float {
            // remaining starts at the full velocity and is handed to DecayDragBlock, which may
            // lower it. The result is velocity minus what is left: with 1200 in and 200 left, it
            // returns 1000.
            val remaining = FloatBox()
            remaining.value = velocity
            state.anchoredDrag(target, DragPriority.Default, DecayDragBlock(state, velocity, spec, remaining, decay, null))
            return velocity - remaining.value
        }

        /**
         * When the state reports custom specs, both must be set, and a missing one is reported by
         * name through Common.throwUninitialized. Otherwise AnchoredDefaults supplies both specs.
         */
        @JvmStatic
        suspend fun animateSnapOrDecay(state: AnchoredState, target: Any?, velocity: Float): Float {
            val snapSpec: AnimSpec
            if (state.hasCustomSpecs()) {
                val spec = state.snapAnimationSpec
                if (spec == null) {
                    Common.throwUninitialized("snapAnimationSpec")
                    throw NullPointerException()
                }
                snapSpec = spec
            } else {
                snapSpec = AnchoredDefaults.SNAP_ANIMATION_SPEC
            }
            val decaySpec: DecaySpec
            if (state.hasCustomSpecs()) {
                val spec = state.decayAnimationSpec
                if (spec == null) {
                    Common.throwUninitialized("decayAnimationSpec")
                    throw NullPointerException()
                }
                decaySpec = spec
            } else {
                decaySpec = AnchoredDefaults.DECAY_ANIMATION_SPEC
            }
            return animateDecay(state, target, velocity, snapSpec, decaySpec)
        }

        /**
         * Only AndroidImage yields a platform bitmap. Any other type, and null, raises
         * UnsupportedOperationException.
         */
        @JvmStatic
        fun unwrapBitmap(image: AndroidImage?): Bitmap {
            if (image !is AndroidImage) throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
            return image.bitmap
        }

        // Walks up the node tree to the nearest scroll parent and lets it bring this node into view.
        @JvmStatic
        suspend fun dispatchToAncestors(nodeRef: NodeRef, action: Action0) {
            // The whole search is skipped when the node is not attached.
            if ((nodeRef as ChainNode).node.isAttached) {
                val start = nodeRef as ChainNode
                if (!start.node.isAttached) {
                    DebugChecks.fail("visitAncestors called on an unattached node")
                }
                // The search begins at this node's parent in its own modifier chain, then
                // continues from the tail of each ancestor layout node's chain.
                var current: ChainNode? = start.node.parent
                var layoutNode: TreeNode? = Utils.requireLayoutNode(nodeRef)
                var found: ChainNode? = null
                search@ while (layoutNode != null) {
                    // The kind bit 0x80000 filters the walk, so a layout node whose aggregate
                    // child set lacks it is skipped whole.
                    if ((layoutNode.nodes.head.aggregateChildKindSet and 0x80000) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x80000) != 0) {
                                var candidate: ChainNode? = current
                                var pending: NodeVector? = null
                                while (candidate != null) {
                                    // The first ScrollParent reached ends every loop through the
                                    // labelled break.
                                    if (candidate is ScrollParent) {
                                        found = candidate
                                        break@search
                                    }
                                    // A delegating node is searched through its delegates. With
                                    // one matching delegate the walk moves straight into it; with
                                    // more, all of them go on the pending stack and are taken one
                                    // at a time.
                                    if ((candidate.kindSet and 0x80000) != 0 && candidate is NodeDelegator) {
                                        var child: ChainNode? = candidate.delegate
                                        var matches = 0
                                        while (child != null) {
                                            if ((child.kindSet and 0x80000) != 0) {
                                                matches++
                                                if (matches == 1) {
                                                    candidate = child
                                                } else {
                                                    val queue = pending ?: NodeVector(arrayOfNulls<ChainNode>(16))
                                                    pending = queue
                                                    if (candidate != null) {
                                                        queue.add(candidate)
                                                        candidate = null
                                                    }
                                                    queue.add(child)
                                                }
                                            }
                                            child = child.child
                                        }
                                        if (matches == 1) continue
                                    }
                                    // When a branch is exhausted, the next pending node is taken,
                                    // and popOrNull ends the inner loop once none remain.
                                    candidate = Utils.popOrNull(pending)
                                }
                            }
                            current = current.parent
                        }
                    }
                    layoutNode = layoutNode.parentNode()
                    current = layoutNode?.nodes?.tail
                }
                // With no ScrollParent above the node, the method returns without acting.
                val parent = found as ScrollParent?
                if (parent != null) {
                    val coordinates = Utils.requireCoordinates(nodeRef)
                    // The parent receives the node's coordinates together with a lambda that pairs
                    // action with those coordinates.
                    parent.bringChildIntoView(coordinates, ActionLambda(action, coordinates, 12.toByte()))
                }
            }
        }

        /**
         * Start is left in LTR and right otherwise; endPadding mirrors this.
         */
        @JvmStatic
        fun startPadding(insets: Insets, layoutDirection: LayoutDir): Float = if (layoutDirection == LayoutDir.Ltr) insets.leftPadding(layoutDirection) else insets.rightPadding(layoutDirection)

        @JvmStatic
        fun endPadding(insets: Insets, layoutDirection: LayoutDir): Float = if (layoutDirection == LayoutDir.Ltr) insets.rightPadding(layoutDirection) else insets.leftPadding(layoutDirection)

        /**
         * A PolicyState passes only with one of three known policies, and then only if its value
         * is null or itself passes. Plain values must match the whitelist, and null matches no
         * entry, so isBundleCompatible(null) is false.
         */
        @JvmStatic
        fun isBundleCompatible(obj: Any?): Boolean {
            if (obj !is PolicyState) {
                // Function objects are refused even when they are Serializable.
                return if (obj is LambdaMarker && obj is Serializable) false
                else PAYLOAD_TYPE_WHITELIST.any { it.isInstance(obj) }
            }
            val policy = obj.policy()
            return if (policy !== NodeConstants.NEVER_EQUAL_POLICY && policy !== SharedMarker.EQUALITY_POLICY && policy !== SharedMarker.IDENTITY_POLICY) false
            else {
                val value = obj.getValue()
                // The recursion handles state nested in state and stops at the first value that is
                // not a PolicyState.
                if (value != null) isBundleCompatible(value) else true
            }
        }

        /**
         * Bit 0x10 of mask drops role to null. A non-null indication is placed in the
         * ClickElement; without one, the element receives null.
         */
        @JvmStatic
        fun applyClickable(base: ModifierChain, interactions: InteractionTracker?, indication: IndicationFactory?, enabled: Boolean, role: RoleValue?, onClick: Action0, mask: Int): ModifierChain {
            val resolvedRole = if ((mask and 0x10) != 0) null else role
            val clickable: ModifierChain
            if (indication != null) {
                clickable = ClickElement(interactions, indication, false, enabled, null, resolvedRole, onClick)
            } else if (indication == null) {
                clickable = ClickElement(interactions, null, false, enabled, null, resolvedRole, onClick)
            } else {
                val empty = BaseModifier.INSTANCE
                clickable = if (interactions != null) Indications.indication(empty, interactions, indication).then(ClickElement(interactions, null, false, enabled, null, resolvedRole, onClick))
                else ModifierSupport.composed(empty, ComposedClickable(indication, enabled, resolvedRole, onClick))
            }
            return base.then(clickable)
        }

        /**
         * Bit 1 of mask forces enabled to true and bit 2 clears the label. The third ClickElement
         * argument is true here but false in applyClickable and clickable.
         */
        @JvmStatic
        fun applyButtonSemantics(base: ModifierChain, enabled: Boolean, onClickLabel: String?, onClick: Action0, mask: Int): ModifierChain {
            val resolvedEnabled = if ((mask and 1) != 0) true else enabled
            val resolvedLabel = if ((mask and 2) != 0) null else onClickLabel
            return base.then(ClickElement(null, null, true, resolvedEnabled, resolvedLabel, null, onClick))
        }

        /**
         * Picks the anchor a released drag should settle on, using the offset and the release
         * velocity.
         */
        @JvmStatic
        fun computeAnchorTarget(anchors: AnchorSet, offset: Float, velocity: Float, positionalThreshold: (Any?) -> Any?, velocityThreshold: Action0): Any? {
            if (offset.isNaN()) {
                Errors.throwIllegalArgument("The offset provided to computeTarget must not be NaN.")
                return null
            }
            val speed = Math.abs(velocity)
            val hasVelocity = speed > 0.0f
            val movingDown = hasVelocity && velocity > 0.0f
            // With zero velocity, the closest anchor wins regardless of direction.
            if (!hasVelocity) return anchors.closest(offset)
            // A fling at least as fast as the threshold goes to the next anchor in its direction
            // without any positional check.
            if (Math.abs(velocity) >= Math.abs((velocityThreshold.call() as Number).toFloat())) return anchors.closestInDirection(offset, movingDown)
            // For a slower fling, the neighbours on each side bracket the offset, and
            // positionalThreshold turns the gap between them into a distance.
            val lower = anchors.closestInDirection(offset, false)
            val lowerInfo = anchors.positionOf(lower)
            val upper = anchors.closestInDirection(offset, true)
            val upperInfo = anchors.positionOf(upper)
            val threshold = (positionalThreshold(Math.abs(lowerInfo - upperInfo)) as Number).toFloat()
            // Positive velocity measures from the lower neighbour and negative from the upper;
            // covering at least the threshold moves on, otherwise it returns. Example: neighbours
            // 0 and 100, offset 60, a slow positive fling and a threshold of 50 give 60 ≥ 50, so
            // upper wins. At offset 40 it stays lower.
            val past = Math.abs((if (movingDown) lowerInfo else upperInfo) - offset) >= Math.abs(threshold)
            return if (past) {
                if (movingDown) upper else lower
            } else {
                if (movingDown) lower else upper
            }
        }

        // Deletes every file below a directory; the directories themselves are kept.
        @JvmStatic
        fun deleteFilesRecursively(file: File): Boolean =
            if (file.isDirectory) file.listFiles()?.let { children -> children.fold(true) { acc, child -> deleteFilesRecursively(child) && acc } } ?: false
            else {
                // Non-directories are deleted here. In the directory branch above, each child is
                // visited before acc is checked, so one failing subtree does not stop the others,
                // and a directory whose listing is null yields false.
                file.delete()
                true
            }

        /**
         * NoConnectionException maps to fixed translated text. Any other error shows its own
         * message, or generic text when that message is null.
         */
        @JvmStatic
        fun errorMessage(e: Throwable): String = when (e) {
            is NoConnectionException -> Localizer.tr("No internet connection")
            else -> e.message ?: Localizer.tr("An error occurred")
        }

        /**
         * Searches depth-first, parent before children, for the first view whose accessibility
         * view id equals id. It searches only below API 29 and otherwise returns null at once.
         * Reflection errors propagate as declared.
         */
        @JvmStatic
        @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
        fun findViewByAccessibilityId(view: View, id: Int): View? {
            if (Build.VERSION.SDK_INT < 29) {
                // The Method is looked up once, made accessible and cached in ReflectionCache.
                var method: Method? = ReflectionCache.accessibilityViewIdMethod
                if (method == null) {
                    val lookup = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId")
                    ReflectionCache.accessibilityViewIdMethod = lookup
                    lookup.isAccessible = true
                    method = lookup
                }
                // The boxed result of invoke is compared with id through Common.areEqual.
                if (Common.areEqual(method.invoke(view), id)) return view
                if (view is ViewGroup) {
                    val childCount = view.getChildCount()
                    var i = 0
                    while (i < childCount) {
                        val found = findViewByAccessibilityId(view.getChildAt(i), id)
                        if (found != null) return found
                        i++
                    }
                }
            }
            return null
        }
    }

    /**
     * setNext and setThread write the waiter's fields directly, without taking the monitor used by
     * the compare-and-set methods below.
     */
    open fun setNext(waiter: Waiter, next: Waiter?) {
        waiter.next = next
    }

    open fun setThread(waiter: Waiter, thread: Thread?) {
        waiter.thread = thread
    }

    // Replaces the listeners with the shared sentinel if they are still the expected ones.
    open fun compareAndCloseListeners(future: FutureState, expect: Listener?): Boolean {
        // The comparison is by identity. Holding the future's monitor makes the check and the
        // write one step for any caller that also synchronizes on it, and a failed check leaves
        // the field unchanged.
        val sentinel = Listener.SENTINEL
        synchronized(future) {
            if (future.listeners !== expect) return false
            future.listeners = sentinel
        }
        return true
    }

    /**
     * Compare-and-set on the future's value under its monitor. Equal but distinct objects do not
     * match, and a mismatch returns false without writing.
     */
    open fun compareAndSetValue(future: FutureState, expect: Any?, update: Any?): Boolean {
        synchronized(future) {
            if (future.value !== expect) return false
            future.value = update
        }
        return true
    }

    /**
     * Compare-and-set on the head of the waiter list, following the same pattern.
     */
    open fun compareAndSetWaiters(future: FutureState, expect: Waiter?, update: Waiter?): Boolean {
        synchronized(future) {
            if (future.waiters !== expect) return false
            future.waiters = update
        }
        return true
    }
}
