/*
 * Draws the drawer header as a padded column. It shows the app name in bold green and, only when a
 * profile is present, the member's name and then one contact line.
 */
package unnamed

/** The drawer's header: the app name, and the signed-in member's name and phone or email. */
class DrawerHeaderLambda(private val profile: ProfileState?, private val controller: AppController) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as ComposeContext
        Ui.column(composer, Elements.Padding(12f, 16f, 12f, 12f), null, "start") {
            Ui.text(composer, Localizer.tr("Instawell"), null, Ui.color(0xFF16A34A.toInt()), Ui.sp(20f), FontWeight.BOLD, 0, 1)
            if (profile != null) {
                Ui.text(composer, profile.name, null, Ui.color(0xFF1F2A37.toInt()), Ui.sp(15f), FontWeight.SEMI_BOLD, 0, 1)
                // Phone takes precedence, and email is used only when phone is empty. For example,
                // an empty phone with an email set shows the email, and both empty draws no
                // contact line.
                val contact = profile.phone.ifEmpty { profile.email }
                if (contact.isNotEmpty()) Ui.text(composer, contact, null, Ui.color(0xFF6B7280.toInt()), Ui.sp(12f), null, 0, 1)
            }
        }
        return kotlin.Unit
    }
}
