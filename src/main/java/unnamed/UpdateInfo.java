package unnamed;

/**
 * An app build offered by the server (Repository.fetchUpdate) as the update panel shows it: the
 * version name, whether it is required, where to download it, its version code and the file's SHA-256.
 */
public final class UpdateInfo {
    public final String version;
    public final boolean required;
    public final String url;
    public final int versionCode;
    public final String sha256;

    public UpdateInfo(String version, boolean required, String url, int versionCode, String sha256) {
        this.version = version;
        this.required = required;
        this.url = url;
        this.versionCode = versionCode;
        this.sha256 = sha256;
    }

    public UpdateInfo(String version, boolean required, String url) {
        this(version, required, url, 0, "");
    }
}
