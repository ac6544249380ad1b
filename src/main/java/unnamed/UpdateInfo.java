package unnamed;

/** An available app update as the update panel shows it: the new version and whether it is required. */
public final class UpdateInfo {
    public final String version;
    public final boolean required;
    public final String url;

    public UpdateInfo(String version, boolean required, String url) {
        this.version = version;
        this.required = required;
        this.url = url;
    }
}
