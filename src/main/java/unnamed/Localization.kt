package unnamed

/** The translation lookup for Kotlin callers. */
fun localize(text: String, vararg args: Any?): String = StringResources.localize(text, *args)
