// Stand-in for androidx.activity's ComponentActivity: an Activity whose back press goes through a BackDispatcher.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
    private BackDispatcher backDispatcher;

    public BackDispatcher getBackDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new BackDispatcher(this::finish);
        }
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        getBackDispatcher().handleBack();
    }
}
