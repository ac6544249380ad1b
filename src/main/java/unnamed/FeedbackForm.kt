package unnamed

import java.io.File
import java.util.WeakHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The feedback & bug report form, opened from sign-in's "Report a problem", the drawer entry and
 * Account's help card, and drawn over the shell (MainScreen) as a dialog. It takes a kind
 * (FeedbackCategory; labels and hints from FeedbackFormatter), the message, an optional screenshot
 * (ActivityBridge.pickFile, which shrinks it with compressImage) and sends them with the app and
 * device details (ContentLambda2 28) through Repository.sendFeedback. "Send" stays off while the
 * message is blank. A sent report shows its number; a failure shows FeedbackFormatter's message
 * for its SendError. One form per navigator.
 */
object FeedbackForm {
    class Form {
        @JvmField val open = StateObject(false)
        @JvmField val kind = StateObject(FeedbackCategory.Bug)
        @JvmField val message = StateObject("")
        /** The shrunk screenshot (a JPEG File) or null. */
        @JvmField val screenshot = StateObject(null)
        @JvmField val sending = StateObject(false)
        /** FeedbackFormatter's text for the last failure, or null. */
        @JvmField val error = StateObject(null)
        /** The number of the sent report, or null while not sent. */
        @JvmField val report = StateObject(null)
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val forms = WeakHashMap<ScreenNavigator, Form>()

    @JvmStatic
    fun form(navigator: ScreenNavigator): Form = synchronized(forms) { forms.getOrPut(navigator) { Form() } }

    /** Opens an empty form (closing the drawer). */
    @JvmStatic
    fun open(navigator: ScreenNavigator) {
        navigator.drawerState.close()
        val form = form(navigator)
        form.kind.value = FeedbackCategory.Bug
        form.message.value = ""
        form.screenshot.value = null
        form.error.value = null
        form.report.value = null
        form.open.value = true
    }

    @JvmStatic
    fun close(navigator: ScreenNavigator) {
        form(navigator).open.value = false
    }

    // FeedbackFormatter holds each text in English and Indonesian under different kinds.
    private fun english() = StringResources.language != "id"

    private fun text(english: Int, indonesian: Int, value: Any): String =
        FeedbackFormatter((if (english()) english else indonesian).toByte()).invoke(value) as String? ?: ""

    @JvmStatic
    fun kindLabel(kind: FeedbackCategory) = text(22, 26, kind)

    @JvmStatic
    fun kindHint(kind: FeedbackCategory) = text(23, 27, kind)

    @JvmStatic
    fun errorText(error: SendError) = text(25, 21, error)

    @JvmStatic
    fun reportText(number: String) = text(24, 20, number)

    /** Picks an image; pickFile shrinks it (compressImage) into the cache. */
    @JvmStatic
    fun pickScreenshot(screen: ScreenState) {
        val form = form(screen.navigator)
        scope.launch {
            val file = try {
                screen.app.pickFile() as? File
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            if (file != null) form.screenshot.value = file
        }
    }

    /** Sends the report; a blank message is not sent (the "Send" button is off for it). */
    @JvmStatic
    fun send(screen: ScreenState) {
        val form = form(screen.navigator)
        val message = (form.message.value as String).trim()
        if (message.isEmpty() || form.sending.value == true) return
        val app = screen.app
        form.sending.value = true
        form.error.value = null
        scope.launch {
            try {
                form.report.value = screen.repository.sendFeedback(
                    (form.kind.value as FeedbackCategory).name.lowercase(), message, form.screenshot.value as File?,
                    app.version, app.deviceName, app.osVersion
                )
            } catch (e: CancellationException) {
                form.error.value = errorText(SilentSendError.INSTANCE).ifEmpty { null }
                throw e
            } catch (e: NoConnectionException) {
                form.error.value = errorText(NoConnectionError.INSTANCE)
            } catch (e: ApiException) {
                form.error.value = errorText(if (e.code == 429) RateLimitedError.INSTANCE else HttpSendError(e.code))
            } catch (e: Throwable) {
                form.error.value = errorText(HttpSendError(0))
            } finally {
                form.sending.value = false
            }
        }
    }

    private fun mod(vararg elements: ModifierElement): ChainableModifier =
        elements.fold(EmptyModifier.INSTANCE as ChainableModifier) { m, e -> m.then(e) }

    /** Draws the open form for [screen]'s navigator as a dialog; nothing while it is closed. */
    @JvmStatic
    fun overlay(screen: ScreenState, c: ComposeContext) {
        val navigator = screen.navigator
        val form = form(navigator)
        c.startReplaceGroup(-1751270021)
        if (form.open.value == true) {
            val sending = form.sending.value == true
            Ui.dialog(c, Runnable { if (!sending) close(navigator) }) {
                ScreenKit.heading(c, localize("Feedback & bug report"))
                val report = form.report.value as String?
                if (report != null) {
                    ScreenKit.text(c, reportText(report))
                    ScreenKit.gap(c, 12f)
                    ScreenKit.button(c, localize("Close"), true) { close(navigator) }
                } else {
                    val selected = form.kind.value as FeedbackCategory
                    // Two rows of two kinds
                    for (pair in FeedbackCategory.values().toList().chunked(2)) Ui.row(c, mod(Elements.Padding(0f, 0f, 0f, 6f)), "start", "centerVertically") {
                        for (kind in pair) {
                            val on = kind == selected
                            Ui.text(
                                c, kindLabel(kind),
                                mod(
                                    Elements.Background(if (on) Ui.color(0xFFDDF3EF.toInt()) else Ui.color(0xFFF1F5F4.toInt()), null, "pill", 0f, 16L),
                                    Elements.Click(Runnable { form.kind.value = kind }, !sending), Elements.Padding(12f, 6f, 12f, 6f)
                                ),
                                if (on) ScreenKit.ACCENT else ScreenKit.INK, Ui.sp(13f), if (on) FontWeight.SEMI_BOLD else null, 0, 1
                            )
                            Ui.leaf(c, "spacer", mod(Elements.Size(6f, Float.NaN, Float.NaN, Float.NaN)))
                        }
                    }
                    ScreenKit.gap(c, 4f)
                    ScreenKit.caption(c, kindHint(selected))
                    Ui.field(
                        c, mod(Elements.Size(Float.NaN, Float.NaN, 1f, Float.NaN)), form.message.value as String,
                        { value: Any? ->
                            form.message.value = value
                            kotlin.Unit
                        }, localize("Description"), null, 1, false, false, !sending
                    )
                    ScreenKit.gap(c, 8f)
                    if (form.screenshot.value == null) {
                        ScreenKit.link(c, "📎 " + localize("Add screenshot"), ScreenKit.ACCENT) { if (!sending) pickScreenshot(screen) }
                    } else {
                        ScreenKit.row(c) {
                            ScreenKit.text(c, "🖼 " + localize("Screenshot attached"))
                            ScreenKit.link(c, localize("Remove"), ScreenKit.DANGER) { if (!sending) form.screenshot.value = null }
                        }
                    }
                    ScreenKit.gap(c, 4f)
                    ScreenKit.caption(c, ContentLambda2((if (english()) 28 else -1).toByte()).invoke(screen.app.version, screen.app.deviceName, screen.app.osVersion) as String)
                    (form.error.value as String?)?.let {
                        ScreenKit.gap(c, 8f)
                        Ui.text(c, it, null, ScreenKit.DANGER, 0L, null, 0, 0)
                    }
                    ScreenKit.gap(c, 12f)
                    if (sending) {
                        Ui.leaf(c, "progress", null)
                    } else {
                        ScreenKit.row(c) {
                            ScreenKit.link(c, localize("Cancel"), ScreenKit.MUTED) { close(navigator) }
                            ScreenKit.button(c, localize("Send"), (form.message.value as String).isNotBlank()) { send(screen) }
                        }
                    }
                }
            }
        }
        c.endGroup(false)
    }
}
