// "Defaults" on the server screen: puts the default server address and database back in the fields.
package unnamed;

import kotlin.Unit;

public final class HolderLambda implements Action {
    /** The repository's defaults when no server is set. */
    public static final String DEFAULT_SERVER = "https://healthapp.example";
    public static final String DEFAULT_DATABASE = "healthapp";
    private final StateCell server;
    private final StateCell database;

    public HolderLambda(StateCell server, StateCell database, byte kind) {
        this.server = server;
        this.database = database;
    }

    @Override
    public Object invoke() {
        server.setValue(DEFAULT_SERVER);
        database.setValue(DEFAULT_DATABASE);
        return Unit.INSTANCE;
    }
}
