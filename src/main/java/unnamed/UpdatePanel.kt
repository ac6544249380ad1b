package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The update offer of the status panel (RectFactory.statusPanel) on About, Account and Server
 * settings. When the panel first shows, the app asks its server for the newest build
 * (Repository.fetchUpdate with its own versionCode). A newer build is offered with its title
 * (DashboardContentLambda 1: "New version {0}" or "Update required to {0}"), "Update now" and
 * "Later". "Update now" downloads it with ActivityBridge.installUpdate, showing the progress
 * (DashboardContentLambda 0), then opens the installer or asks for the install permission;
 * "Later" hides the offer. One state per app, so the three screens show the same.
 */
object UpdatePanel {
    enum class Phase { CHECKING, UP_TO_DATE, CHECK_FAILED, AVAILABLE, DOWNLOADING, HIDDEN }

    class State {
        /** The Phase; null before the first check. */
        @JvmField val phase = StateObject(null)
        /** The offered build (UpdateInfo) once known. */
        @JvmField val info = StateObject(null)
        /** The download's fraction, or -1 while its size is unknown. */
        @JvmField val progress = StateObject(-1f)
        /** What the last "Update now" came to, shown under the offer; null when nothing. */
        @JvmField val note = StateObject(null)
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val states = WeakHashMap<ActivityBridge, State>()

    @JvmStatic
    fun state(app: ActivityBridge): State = synchronized(states) { states.getOrPut(app) { State() } }

    /** Asks the server for its newest build; a higher versionCode than the app's is offered. */
    @JvmStatic
    fun check(screen: ScreenState) {
        val state = state(screen.app)
        state.phase.value = Phase.CHECKING
        state.note.value = null
        scope.launch {
            state.phase.value = try {
                val info = screen.repository.fetchUpdate(screen.app.versionCode.toInt())
                state.info.value = info
                if (info.versionCode > screen.app.versionCode) Phase.AVAILABLE else Phase.UP_TO_DATE
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Phase.CHECK_FAILED
            }
        }
    }

    /** "Update now": downloads the offered build with its checksum, then the installer or the permission. */
    @JvmStatic
    fun install(screen: ScreenState) {
        val state = state(screen.app)
        val info = state.info.value as? UpdateInfo ?: return
        state.phase.value = Phase.DOWNLOADING
        state.progress.value = -1f
        state.note.value = null
        scope.launch {
            val note = try {
                val result = screen.app.installUpdate(info.url, info.versionCode, info.sha256) { done, total ->
                    state.progress.value = if (total > 0) done.toFloat() / total else -1f
                }
                when (result) {
                    InstallResult.INSTALLER_OPENED -> localize("A new version of Instawell is ready.")
                    InstallResult.NEEDS_PERMISSION ->
                        localize("Allow \"Install unknown apps\" for Instawell on the screen shown, then go back and tap Update again.")
                    InstallResult.FAILED -> localize("Download failed or file is corrupted. Check connection and try again.")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                localize("The update cannot start right now. Try again later.")
            }
            state.note.value = note
            state.phase.value = Phase.AVAILABLE
        }
    }

    /** "Later": the offer is hidden until the app starts again. */
    @JvmStatic
    fun later(screen: ScreenState) {
        state(screen.app).phase.value = Phase.HIDDEN
    }

    private fun mod(vararg elements: ModifierElement): ChainableModifier =
        elements.fold(EmptyModifier.INSTANCE as ChainableModifier) { m, e -> m.then(e) }

    /** A pill button whose label is a button-content lambda (ContentLambda2 23 "Update now", 24 "Later"). */
    private fun button(c: ComposeContext, label: ContentLambda2, background: Long, onClick: () -> Unit) {
        Ui.box(
            c, mod(Elements.Background(background, null, "pill", 0f, 16L), Elements.Click(Runnable { onClick() }, true), Elements.Padding(16f, 8f, 16f, 8f)),
            "center"
        ) { label.invoke(object : ActionScope {}, c, 0) }
    }

    /** Draws the panel for [screen]; the first draw starts the check. */
    @JvmStatic
    fun draw(screen: ScreenState, c: ComposeContext) {
        val app = screen.app
        val state = state(app)
        if (state.phase.value == null) check(screen)
        val phase = state.phase.value as Phase
        c.startReplaceGroup(-1208462593)
        if (phase != Phase.HIDDEN) {
            ScreenKit.paddedCard(c, null) {
                when (phase) {
                    Phase.CHECKING -> ScreenKit.caption(c, localize("Checking for updates…"))
                    Phase.UP_TO_DATE, Phase.CHECK_FAILED -> ScreenKit.row(c) {
                        Ui.column(c, Elements.Weight(1f), "top", "start") {
                            if (phase == Phase.UP_TO_DATE) {
                                ScreenKit.title(c, localize("Up to date"))
                                ScreenKit.caption(c, localize("App is already up to date ({0}).", app.version))
                            } else {
                                ScreenKit.caption(c, localize("Unable to check for updates. Check your internet connection."))
                            }
                        }
                        ScreenKit.link(c, localize("Check ›"), ScreenKit.ACCENT) { check(screen) }
                    }
                    Phase.DOWNLOADING -> {
                        ComposableActions(18.toByte()).invoke(c, 0)
                        ScreenKit.gap(c, 8f)
                        DashboardContentLambda(state.progress.value, 0.toByte()).invoke(c, 0)
                    }
                    else -> {
                        val info = state.info.value as UpdateInfo
                        DashboardContentLambda(info, 1.toByte()).invoke(c, 0)
                        ScreenKit.caption(c, localize("Your version: {0}", app.version))
                        if (info.required) {
                            Ui.text(c, localize("This version will no longer work until updated."), null, ScreenKit.DANGER, Ui.sp(13f), null, 0, 0)
                        }
                        (state.note.value as String?)?.let { ScreenKit.text(c, it) }
                        ScreenKit.gap(c, 8f)
                        Ui.row(c, null, "start", "centerVertically") {
                            button(c, ContentLambda2(23.toByte()), Ui.color(0xFFDDF3EF.toInt())) { install(screen) }
                            Ui.leaf(c, "spacer", mod(Elements.Size(8f, Float.NaN, Float.NaN, Float.NaN)))
                            button(c, ContentLambda2(24.toByte()), 16L) { later(screen) }
                        }
                    }
                }
            }
        }
        c.endGroup(false)
    }
}
