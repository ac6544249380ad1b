package id.ptikn.instawell.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import unnamed.ActivityBridge;
import unnamed.ActivityContract;
import unnamed.Recomposer;
import unnamed.Repository;
import unnamed.ResultCallback;
import unnamed.ResultLauncher;
import unnamed.SettingsLambda;
import unnamed.StringResources;
import unnamed.Subscription;

/** The app's one activity: it makes the bridge and the repository and shows the app. */
public class MainActivity extends Activity {
    public static int flags;

    public ActivityBridge bridge;
    public Repository repository;
    /** The app's navigator; the root composable (SettingsLambda case 12) hands it to the shell. */
    public Subscription subscription = new Subscription();

    /** Callbacks by request code: the code of each is its place in this list. */
    private final List<ResultCallback> resultCallbacks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = new ActivityBridge(this);
        repository = new Repository(bridge);
        String language = bridge.prefs.getString("language", null);
        if (language != null) {
            StringResources.language = language;
        }
        Recomposer.setContent(this, new SettingsLambda(bridge, this, repository, (byte) 12));
    }

    /** The system back goes back one screen in the app, and leaves it from the first. */
    @Override
    public void onBackPressed() {
        if (!subscription.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        Recomposer current = Recomposer.current();
        if (current != null && current.activity == this) {
            current.dispose();
        }
        super.onDestroy();
    }

    public ResultLauncher registerForResult(ResultCallback callback, ActivityContract contract) {
        resultCallbacks.add(callback);
        return new ResultLauncher(this, resultCallbacks.size() - 1, contract);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < resultCallbacks.size()) {
            resultCallbacks.get(requestCode).onResult(resultCode, data);
        }
    }
}
