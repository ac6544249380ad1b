package unnamed

/** The shell's content: ComposeLambda kind 0 dispatches [route] to its screen with the controller. */
fun ScreenContentLambda(route: Route, controller: AppController, kind: Byte): ComposeLambda = ComposeLambda(route, controller, kind)
