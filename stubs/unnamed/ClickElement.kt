// Stand-in for Compose foundation's ClickableElement: the stand-in's click element under the name ClickElement.
package unnamed

fun ClickElement(interactions: Any?, indication: Any?, semanticsOnly: Boolean, enabled: Boolean, label: String?, role: Any?, onClick: Any?): ModifierChain =
    if (semanticsOnly) EmptyModifier.INSTANCE else Elements.Click(onClick, enabled)
